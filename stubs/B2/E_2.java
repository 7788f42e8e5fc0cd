// Stand-in for a renamed geometry helper: a checks that a size is not negative.
package B2;

public final class E_2 {
    public static void a(int size) {
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
    }
}
