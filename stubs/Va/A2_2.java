// Stand-in for a renamed composable of a view-model: records it; its scope restarts it.
package Va;

public final class A2_2 {
    public static void p(m2_2 model, O.k_2 composer, int changed) {
        O.l_2 group = composer.r(-1734201393);
        group.emit(new O.l_2.Node("Va.A2_2", null, 0, true, null, null, model));
        O.I0_2 scope = group.V();
        if (scope != null) {
            scope.d = new app.ui.compose.ContentSlotLambda(changed, 3, model);
        }
    }
}
