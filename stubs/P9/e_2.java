// Stand-in for a renamed link-screen composable: records its state and click; its scope restarts it.
package P9;

public final class e_2 {
    public static void a(androidx.compose.ui.d_2 modifier, G9.b_2 state, Pc.a_2 onClick, Pc.a_2 onDismiss, O.k_2 composer, int changed) {
        O.l_2 group = composer.r(1040497385);
        group.emit(new O.l_2.Node("P9.e_2", null, 0, true, onClick, modifier, state));
        O.I0_2 scope = group.V();
        if (scope != null) {
            scope.d = new app.ui.compose.ParcelableActionLambda(modifier, state, onClick, onDismiss, changed, 1);
        }
    }
}
