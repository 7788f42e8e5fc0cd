// Stand-in for the payment SDK's wallet launcher view-model factory: a_3.a makes one with the activity's intent.
package va;

import android.app.Activity;

public final class a_2 {
    public final android.content.Intent intent;

    public a_2(android.content.Intent intent) {
        this.intent = intent;
    }

    public static final class a_3 {
        public static a_2 a(Activity activity) {
            return new a_2(activity.getIntent());
        }
    }
}
