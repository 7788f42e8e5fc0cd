// Stand-in for a renamed sheet configuration: l is its flag.
package Va;

public final class P_2 {
    public final boolean l;

    public P_2(boolean l) {
        this.l = l;
    }
}
