// Stand-in for the shared-preferences plugin's legacy store.
package sc;

import android.content.SharedPreferences;

public final class a_2 {
    public final SharedPreferences p;

    public a_2(SharedPreferences p) {
        this.p = p;
    }
}
