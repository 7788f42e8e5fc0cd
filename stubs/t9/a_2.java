// Stand-in for a renamed composable with an owner, a click and extra content: records the owner and
// click, draws the content; its scope restarts it.
package t9;

public final class a_2 {
    public static void a(Ab.k_2 owner, androidx.compose.ui.d_2 modifier, Pc.a_2 onClick, W.a_2 content, O.k_2 composer, int changed) {
        O.l_2 group = composer.r(-2112372458);
        group.emit(new O.l_2.Node("t9.a_2", null, 0, true, onClick, modifier, owner));
        content.m(group, 0);
        O.I0_2 scope = group.V();
        if (scope != null) {
            scope.d = new app.ui.compose.ActionSlotLambda(owner, modifier, onClick, content, changed, 1);
        }
    }
}
