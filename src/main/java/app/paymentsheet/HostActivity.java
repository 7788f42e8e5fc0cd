/*
 * Fragment host activity that records whether it is between onCreate and onDestroy, and ties
 * backVisible to destination changes.
 */
package app.paymentsheet;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/** The activity that hosts the payment fragments; state is 1 while created, 0 otherwise. */
public final class HostActivity extends FragmentActivity {
    public int state;
    /** The screens' navigation, and whether a way back shows, which follows it off the start screen. */
    public final k3.j_2 navController = new k3.j_2();
    public final O.p0_2 backVisible = new O.p0_2(false);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set only after super.onCreate returns, so state reads 1 only once the base activity has
        // been created.
        state = 1;
        // The listener is added on each onCreate; since navController is created with the
        // activity, a new activity gets a new controller with one listener.
        navController.addOnDestinationChangedListener(new app.widget.NavDestinationListener(backVisible));
    }

    @Override
    protected void onDestroy() {
        // Cleared before super.onDestroy runs, so state is already 0 while the base class tears
        // down.
        state = 0;
        super.onDestroy();
    }
}
