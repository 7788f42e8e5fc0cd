// Stand-in for the UI library's text field colours, given in order: a text, b disabled text, c cursor, ...,
// i leading icon, j disabled, ..., p background, ..., r label, s disabled, ..., u placeholder, v disabled.
package J;

public final class x0_2 {
    public final long a, b, c, i, j, p, r, s, u, v;

    /**
     * Drops d to h, k to o, q and t; the library keeps every colour.
     */
    public x0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m,
            long n, long o, long p, long q, long r, long s, long t, long u, long v) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.i = i;
        this.j = j;
        this.p = p;
        this.r = r;
        this.s = s;
        this.u = u;
        this.v = v;
    }
}
