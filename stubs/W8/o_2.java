// Stand-in for a renamed composable with a state and a listener: records them; its scope restarts it.
package W8;

public final class o_2 {
    public static void d(L_2 state, Pc.l_2 listener, boolean enabled, O.k_2 composer, int changed) {
        O.l_2 group = composer.r(1998211582);
        group.emit(new O.l_2.Node("W8.o_2", null, 0, enabled, listener, null, state));
        O.I0_2 scope = group.V();
        if (scope != null) {
            scope.d = new app.compose.ComposeCallback(state, listener, enabled, changed, 1);
        }
    }
}
