// Stand-in for the UI library's platform blend-mode filter (API 29 and up).
package g0;

public final class r_2 {
    public static final class a {
        public static android.graphics.ColorFilter a(long color, int mode) {
            return new android.graphics.BlendModeColorFilter(B6.e_2.z(color), android.graphics.BlendMode.valueOf(f_2.b(mode).name()));
        }
    }
}
