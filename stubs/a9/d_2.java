// Stand-in for a renamed navigation-entry composable: records the entry; its scope restarts it.
package a9;

public final class d_2 {
    public static void e(k3.g_2 entry, O.k_2 composer, int changed) {
        O.l_2 group = composer.r(-1009497345);
        group.emit(new O.l_2.Node("a9.d_2", null, 0, true, null, null, entry));
        O.I0_2 scope = group.V();
        if (scope != null) {
            scope.d = new app.compose.ComposeDispatch(changed, 1, entry);
        }
    }
}
