// Stand-in for a renamed pair of colours: background (a) and content (b).
package g0;

public final class T_2 {
    public final long a;
    public final long b;

    public T_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
