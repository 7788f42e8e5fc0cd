// Stand-in for the UI library's button colours: container a, content b, disabled c and d.
package J;

public final class o0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public o0_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
