// Stand-in for the UI library's text style: its colour a (0 = unspecified).
package D0;

public final class y_2 {
    public final long a;

    public y_2(long a) {
        this.a = a;
    }

    /** A style of colour a; the stand-in text does not draw the size, weight, family or line height. */
    public y_2(long a, long fontSize, I0.A_2 fontWeight, I0.l_2 fontFamily, long letterSpacing, int fontStyle,
            long lineHeight, Object textAlign, int defaults) {
        this(a);
    }
}
