// Stand-in for a renamed sheet composable: records its subject, state and click; its scope restarts it.
package T8;

public final class b_2 {
    public static void b(s9.m_2.c_2 subject, boolean state, Pc.a_2 onClick, Pc.a_2 secondAction, O.k_2 composer, int changed) {
        O.l_2 group = composer.r(-1150307934);
        group.emit(new O.l_2.Node("T8.b_2", null, 0, state, onClick, null, subject));
        O.I0_2 scope = group.V();
        if (scope != null) {
            scope.d = new paymentsheet.ui.ActionButtonWrapper(subject, state, onClick, secondAction, changed);
        }
    }
}
