// Stand-in for a renamed sheet theme's colours: text (g), section background (i), button text (l).
package J9;

public final class d_2 {
    public final long g;
    public final long i;
    public final long l;

    public d_2(long g, long i, long l) {
        this.g = g;
        this.i = i;
        this.l = l;
    }
}
