// Stand-in for the payment SDK's mandate screen composable: records its state; its scope restarts it.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public final class f_2 {
    public static void a(i state, O.k_2 composer, int changed) {
        O.l_2 group = composer.r(1153587917);
        group.emit(new O.l_2.Node("bacs.f_2", null, 0, true, null, null, state));
        O.I0_2 scope = group.V();
        if (scope != null) {
            scope.d = new app.ui.compose.ContentSlotLambda(changed, 1, state);
        }
    }
}
