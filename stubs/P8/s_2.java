// Stand-in for a renamed sheet composable: records its subject and click; its scope restarts it.
package P8;

public final class s_2 {
    public static void e(L8.i subject, Pc.a_2 onClick, Pc.a_2 onDismiss, O.k_2 composer, int changed) {
        O.l_2 group = composer.r(470366216);
        group.emit(new O.l_2.Node("P8.s_2", null, 0, true, onClick, null, subject));
        O.I0_2 scope = group.V();
        if (scope != null) {
            scope.d = new paymentsheet.ui.DelegatingContent(subject, onClick, onDismiss, changed, 1);
        }
    }
}
