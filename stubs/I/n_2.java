// Stand-in for the UI library's integer size packing: width high, height low.
package I;

public final class n_2 {
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
