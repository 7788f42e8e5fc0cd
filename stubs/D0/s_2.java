// Stand-in for the UI library's span style: colour a and the rest of the style b.
package D0;

public final class s_2 {
    public final long a;
    public final Object b;

    public s_2(long a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** A copy; bit 0 of defaults set keeps the colour. */
    public static s_2 a(s_2 style, long color, Object unused, int defaults) {
        return new s_2((defaults & 1) != 0 ? style.a : color, style.b);
    }
}
