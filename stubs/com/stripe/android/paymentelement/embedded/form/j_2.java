// Stand-in for the payment SDK's embedded form composable: records its state; its scope restarts it.
package com.stripe.android.paymentelement.embedded.form;

public final class j_2 {
    public static void e(i.a_2 state, O.k_2 composer, int changed) {
        O.l_2 group = composer.r(-1624577409);
        group.emit(new O.l_2.Node("form.j_2", null, 0, true, null, null, state));
        O.I0_2 scope = group.V();
        if (scope != null) {
            scope.d = new app.ui.compose.DispatchLambda(changed, 3, state);
        }
    }
}
