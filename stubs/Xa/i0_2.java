// Stand-in for a renamed call-to-action composable: records the action and its click; its scope restarts it.
package Xa;

public final class i0_2 {
    public static void a(Ba.o_2 cta, boolean enabled, boolean enabledAction, androidx.compose.ui.d_2 modifier,
            com.stripe.android.paymentsheet.l_2.b_2.b_3.b_4 command, Pc.a_2 onClick, Pc.q_2 action, O.k_2 composer, int changed) {
        O.l_2 group = composer.r(-1318498427);
        group.emit(new O.l_2.Node("Xa.i0_2", null, 0, enabled, onClick, modifier, cta));
        O.I0_2 scope = group.V();
        if (scope != null) {
            scope.d = new app.ui.compose.ActionLambda(cta, enabled, enabledAction, modifier, command, onClick, action, changed);
        }
    }
}
