// Stand-in for the UI library's tint colour filter: colour a, blend mode b, platform filter c.
package g0;

public final class q_2 {
    public final long a;
    public final int b;
    public final android.graphics.ColorFilter c;

    public q_2(long a, int b, android.graphics.ColorFilter c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
