// Stand-in for a renamed UI-runtime element: a makes its node for a scope; a_2.a holds the default mode.
package I;

public interface x_2 {
    u_2 a(Y_2 scope);

    final class a_2 {
        public static final a_2 a = new a_2();

        public int getA() {
            return 0;
        }
    }
}
