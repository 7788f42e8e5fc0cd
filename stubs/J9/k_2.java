// Stand-in for a renamed sheet theme: its colours local, their read, and the button height.
package J9;

public final class k_2 {
    public static final O.v1_2 a = new O.v1_2(new d_2(0xFF30313DL, 0xFFF6F8FAL, 0xFF0570DEL));
    public static final float c = 48;

    public static d_2 b(O.k_2 composer) {
        return (d_2) composer.n(a);
    }
}
