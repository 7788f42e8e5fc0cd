// Stand-in for a renamed registration helper: c adds an item to a registry.
package Nd;

public final class a_2 {
    public static void c(xd.t_2 registry, Object item) {
        registry.a.add(item);
    }
}
