// Stand-in for a renamed geometry helper: a checks that a size is not negative, b makes the
// rectangle at an offset with a size.
package B2;

public final class E_2 {
    public static void a(int size) {
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
    }

    public static f0.d_2 b(long topLeft, long size) {
        float x = f0.c_2.d(topLeft);
        float y = f0.c_2.e(topLeft);
        return new f0.d_2(x, y, x + f0.c_2.d(size), y + f0.c_2.e(size));
    }
}
