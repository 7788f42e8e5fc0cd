/*
 * Writes a shared boolean state in response to navigation destination changes. The start screen is
 * recognized by comparing destination.p with the simple class name of StartScreen. The route
 * string must equal that name exactly for the start screen to be skipped.
 */
package app.widget;

import O.p0_2;

import kotlin.jvm.internal.Intrinsics;

import screens.StartScreen;

public final class NavDestinationListener implements k3.j_2.b_2 {
    public final p0_2 visibilityState;

    public NavDestinationListener(p0_2 visibilityState) {
        this.visibilityState = visibilityState;
    }

    // Leaves the state untouched on the start screen; elsewhere it reflects whether controller.i() is set.
    @Override
    public final void a(k3.j_2 controller, k3.u_2 destination) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(destination, "destination");
        String startRoute = StartScreen.class.getSimpleName();
        // The comparison is exact equality. A route carrying arguments or a prefix does not count
        // as the start screen, so it updates the state.
        if (!Intrinsics.areEqual(destination.p, startRoute)) {
            Boolean visible;
            if (controller.i() != null) {
                visible = true;
            } else {
                visible = false;
            }

            this.visibilityState.setValue(visible);
        }

    }
}
