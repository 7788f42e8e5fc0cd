// Stand-in for a renamed account-screen composable: records its state and click; its scope restarts it.
package Q9;

public final class C_2 {
    public static void a(G_2 state, Pc.a_2 onClick, Pc.a_2 onDismiss, O.k_2 composer, int changed) {
        O.l_2 group = composer.r(-1930546126);
        group.emit(new O.l_2.Node("Q9.C_2", null, 0, true, onClick, null, state));
        O.I0_2 scope = group.V();
        if (scope != null) {
            scope.d = new app.ui.compose.DualSlotLambda(state, onClick, onDismiss, changed, 1);
        }
    }
}
