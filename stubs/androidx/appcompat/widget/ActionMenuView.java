// Stand-in for the app-compat menu view of a toolbar.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * This extends LinearLayout and shows no menu items, whereas app-compat's extends
 * LinearLayoutCompat and builds its items from a menu.
 */
public class ActionMenuView extends LinearLayout {
    public ActionMenuView(Context context) {
        super(context);
    }
}
