// Stand-in for a renamed composable with a content model: records it; its scope restarts it.
package qb;

public final class c1_2 {
    public static void a(boolean enabled, a1_2 content, androidx.compose.ui.d_2 modifier, O.k_2 composer, int changed) {
        O.l_2 group = composer.r(-568425386);
        group.emit(new O.l_2.Node("qb.c1_2", null, 0, enabled, null, modifier, content));
        O.I0_2 scope = group.V();
        if (scope != null) {
            scope.d = new app.compose.ComposeCallback(enabled, content, modifier, changed);
        }
    }
}
