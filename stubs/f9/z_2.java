// Stand-in for a renamed screen state: its model, its title (c_2) and whether it may be closed.
package f9;

public final class z_2 {
    public final p9.a_2 a;
    public final c_2 b;
    public final boolean c;

    public z_2(p9.a_2 a, c_2 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static final class c_2 {
        public final String a;

        public c_2(String a) {
            this.a = a;
        }
    }
}
