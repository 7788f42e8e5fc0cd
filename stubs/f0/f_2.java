// Stand-in for the UI library's size reads.
package f0;

public final class f_2 {
    public static float d(long size) {
        return c_2.d(size);
    }
}
