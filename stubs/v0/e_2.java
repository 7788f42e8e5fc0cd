// Stand-in for the UI library's layout node class: its factory and setters.
package v0;

public final class e_2 {
    public static final e_2 o = new e_2();

    public static final class a_2 {
        public static final androidx.compose.ui.node.e_2$a b_6 = new androidx.compose.ui.node.e_2$a();
        public static final e_2$a_2$b f = new e_2$a_2$b();
        public static final e_2$a_2$d e_4 = new e_2$a_2$d();
        public static final e_2$a_2$a g = new e_2$a_2$a();
    }
}
