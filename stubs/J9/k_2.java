// Stand-in for a renamed sheet theme: its colours local, their read, and the button height.
package J9;

public final class k_2 {
    public static final O.v1_2 a = new O.v1_2(new d_2(g0.y_2.c(0xFF30313D), g0.y_2.c(0xFFF6F8FA), g0.y_2.c(0xFF0570DE)));
    public static final float c = 48;

    public static d_2 b(O.k_2 composer) {
        return (d_2) composer.n(a);
    }
}
