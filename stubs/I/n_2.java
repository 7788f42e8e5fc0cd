// Stand-in for the UI library's integer size packing: width high, height low, as A.O0_2 packs a text range.
package I;

public final class n_2 {
    public static long d(int width, int height) {
        return A.O0_2.d(width, height);
    }
}
