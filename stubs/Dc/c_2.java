// Stand-in for the UI library's size packing: width in the high 32 bits, height in the low.
package Dc;

public final class c_2 {
    public static long k(float width, float height) {
        return o0.c_2.e(width, height);
    }
}
