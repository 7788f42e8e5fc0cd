// Stand-in for the UI library's leading/trailing content slot: composes both; its scope restarts it;
// f finds a child view by id.
package A;

public final class t0_2 {
    public static void c(W.a_2 leading, W.a_2 trailing, O.k_2 composer, int changed) {
        O.l_2 group = composer.r(-1853049271);
        leading.m(group, 0);
        trailing.m(group, 0);
        O.I0_2 scope = group.V();
        if (scope != null) {
            scope.d = new app.widget.ButtonContent(leading, trailing, changed);
        }
    }

    public static android.view.View f(android.view.View root, int id) {
        return root.findViewById(id);
    }
}
