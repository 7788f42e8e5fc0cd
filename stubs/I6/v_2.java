// Stand-in for the UI library's layout helper that runs the node's modifier lambda and opens the
// content group.
package I6;

public final class v_2 {
    public static void g(int changed, W.a_2 update, O.b1_2 updater, O.k_2 composer, int key) {
        update.f(updater, composer, changed);
        composer.e(key);
    }
}
