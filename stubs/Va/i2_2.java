// Stand-in for a renamed sheet state with the values e and c.
package Va;

public final class i2_2 {
    public final Object e;
    public final Object c;

    public i2_2(Object e, Object c) {
        this.e = e;
        this.c = c;
    }
}
