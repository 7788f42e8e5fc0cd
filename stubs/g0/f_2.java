// Stand-in for the UI library's blend mode conversion: 5 is source-in.
package g0;

public final class f_2 {
    public static android.graphics.PorterDuff.Mode b(int mode) {
        return new android.graphics.PorterDuff.Mode[] {android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC,
                android.graphics.PorterDuff.Mode.DST, android.graphics.PorterDuff.Mode.SRC_OVER, android.graphics.PorterDuff.Mode.DST_OVER,
                android.graphics.PorterDuff.Mode.SRC_IN}[mode];
    }
}
