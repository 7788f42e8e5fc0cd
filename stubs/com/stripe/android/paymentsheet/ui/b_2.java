// Stand-in for a payment SDK sheet composable: records its state; its scope restarts it.
package com.stripe.android.paymentsheet.ui;

public final class b_2 {
    public static void f(Ya.c_2 state, Va.A0_2 value, androidx.compose.ui.d_2 modifier, x.s0_2 extra, O.k_2 composer, int changed) {
        O.l_2 group = composer.r(-1489626839);
        group.emit(new O.l_2.Node("paymentsheet.ui.b_2", null, 0, true, null, modifier, state));
        O.I0_2 scope = group.V();
        if (scope != null) {
            scope.d = new app.ui.compose.DualModeLambda(state, value, modifier, extra, changed, 1);
        }
    }
}
