// Stand-in for a renamed view model whose q holds the flag n.
package Na;

public final class M_2 {
    public final Flags q;

    public M_2(Flags q) {
        this.q = q;
    }

    public static final class Flags {
        public final boolean n;

        public Flags(boolean n) {
            this.n = n;
        }
    }
}
