// Stand-in for the UI library's offset packing: x in the high 32 bits, y in the low.
package o0;

public final class c_2 {
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
