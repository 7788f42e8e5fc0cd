// Stand-in for the UI library's padding modifier.
package androidx.compose.foundation.layout;

public final class f_2 {
    public static androidx.compose.ui.d_2 g(androidx.compose.ui.d_2 modifier, float horizontal, float vertical) {
        // Negative values are kept here, whereas the UI library's padding throws
        // IllegalArgumentException for them.
        return modifier.then("padding", new A.r0_2(horizontal, vertical));
    }

    public static androidx.compose.ui.d_2 f(androidx.compose.ui.d_2 modifier, float all) {
        return g(modifier, all, all);
    }

    /** Start, top, end, bottom; defaults bit n takes 0 for the n-th. */
    public static androidx.compose.ui.d_2 j(androidx.compose.ui.d_2 modifier, float start, float top, float end, float bottom, int defaults) {
        float[] sides = {start, top, end, bottom};
        for (int n = 0; n < 4; n++) {
            if ((defaults & (1 << n)) != 0) {
                sides[n] = 0;
            }
        }
        return modifier.then("padding", sides);
    }
}
