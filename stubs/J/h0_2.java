// Stand-in for the UI library's colour set: f is on-surface, h is primary.
package J;

public final class h0_2 {
    public final long primary;
    public final long onSurface;

    public h0_2(long primary, long onSurface) {
        this.primary = primary;
        this.onSurface = onSurface;
    }

    public long f() {
        return onSurface;
    }

    public long h() {
        return primary;
    }
}
