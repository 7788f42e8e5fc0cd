// Stand-in for renamed screen composables (a navigation entry's screen, a footer): record what they
// get; their scopes restart them.
package V8;

public final class m_2 {
    public static void c(k3.g_2 entry, O.k_2 composer, int changed) {
        O.l_2 group = composer.r(-1545658290);
        group.emit(new O.l_2.Node("V8.m_2.c", null, 0, true, null, null, entry));
        O.I0_2 scope = group.V();
        if (scope != null) {
            scope.d = new app.ui.compose.ContentSlotLambda(changed, 2, entry);
        }
    }

    public static void d(androidx.compose.ui.d_2 modifier, O.k_2 composer, int changed) {
        O.l_2 group = composer.r(-300454563);
        group.emit(new O.l_2.Node("V8.m_2.d", null, 0, true, null, modifier, null));
        O.I0_2 scope = group.V();
        if (scope != null) {
            scope.d = new app.ui.compose.DispatchLambda(changed, 1, modifier);
        }
    }
}
