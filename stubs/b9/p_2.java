// Stand-in for a renamed composable that shows a version text; its scope restarts it.
package b9;

public final class p_2 {
    public static void a(String version, O.k_2 composer, int changed) {
        O.l_2 group = composer.r(1672462107);
        group.emit(new O.l_2.Node("text", version, 0, true, null, null, null));
        O.I0_2 scope = group.V();
        if (scope != null) {
            scope.d = new app.ui.compose.DispatchLambda(changed, 2, version);
        }
    }
}
