// Stand-in for the UI library's text field colours, given in order: a text, b disabled text, c cursor, ...,
// p background, ...; the stand-in field keeps those four.
package J;

public final class x0_2 {
    public final long a, b, c, p;

    public x0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m,
            long n, long o, long p, long q, long r, long s, long t, long u, long v) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.p = p;
    }
}
