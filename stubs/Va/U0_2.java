// Stand-in for a renamed sheet content state: a flag, two values and the manage action d.
package Va;

public final class U0_2 {
    public final boolean a;
    public final Object b;
    public final Object c;
    public final Pc.a_2 d;

    public U0_2(boolean a, Object b, Object c, Pc.a_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
