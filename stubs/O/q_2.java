// Stand-in for the UI runtime's writer of a layout node's key hash: remembers the hash.
package O;

public final class q_2 {
    public static void e(int hash, k_2 composer, int key, Object setter) {
        composer.D(hash);
    }

    public static void g(int hash, k_2 composer, int key, Object setter) {
        e(hash, composer, key, setter);
    }
}
