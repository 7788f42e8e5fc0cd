// Stand-in for the UI library's tint colour filter: its colour a (the blend mode and platform filter are not kept).
package g0;

public final class q_2 {
    public final long a;

    public q_2(long a, int blendMode, android.graphics.ColorFilter filter) {
        this.a = a;
    }
}
