// Stand-in for the UI library's border modifier and colour conversion.
package B6;

public final class e_2 {
    public static androidx.compose.ui.d_2 y(androidx.compose.ui.d_2 modifier, int width, F.f_2 shape, boolean unused, int defaults) {
        return modifier.then("border", shape);
    }

    /** The colour as an android ARGB int. */
    public static int z(long color) {
        // Keeps the low 32 bits; Compose's Color holds an sRGB ARGB in the high 32 bits, which
        // toArgb shifts down.
        return (int) color;
    }
}
