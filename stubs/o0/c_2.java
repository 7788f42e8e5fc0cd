// Stand-in for the UI library's offset packing (x in the high 32 bits, y in the low) and vertical
// scroll with its remembered position.
package o0;

public final class c_2 {
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static O.p0_2 z(O.k_2 composer) {
        Object state = composer.f();
        if (state == O.k_2.a_2.a) {
            state = new O.p0_2(0);
            composer.D(state);
        }
        return (O.p0_2) state;
    }

    public static androidx.compose.ui.d_2 F(androidx.compose.ui.d_2 modifier, O.p0_2 scroll) {
        return modifier.then("verticalScroll", scroll);
    }
}
