// Stand-in for the renamed command run on a view; answers whether it acted.
package r1;

import android.view.View;

public interface j_2 {
    boolean a(View view);
}
