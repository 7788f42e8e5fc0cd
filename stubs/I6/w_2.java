// Stand-in for the UI library's layout helper that closes a layout's groups and node.
package I6;

public final class w_2 {
    public static void e(O.k_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.T(first);
        composer.T(second);
        composer.T(third);
        composer.T(fourth);
    }
}
