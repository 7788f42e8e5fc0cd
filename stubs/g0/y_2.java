// Stand-in for the UI library's colour: a long holding ARGB in its low 32 bits.
package g0;

public final class y_2 {
    public final long a;

    public y_2(long a) {
        this.a = a;
    }

    /** The colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }
}
