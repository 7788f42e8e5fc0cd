// Stand-in for the UI library's layout node updater; the stand-in keeps no node properties.
package G;

public final class Z0_2 {
    public static void j(O.k_2 composer, Object setter, Object value) {
    }
}
