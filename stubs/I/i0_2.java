// Stand-in for the UI library's text selection colours: handle a, background b.
package I;

public final class i0_2 {
    public final long a;
    public final long b;

    public i0_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
