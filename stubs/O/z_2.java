// Stand-in for the UI runtime's local provider: content reads the provided value through n(local).
package O;

public final class z_2 {
    public static void a(G0_2 value, Pc.p_2 content, k_2 composer, int changed) {
        l_2 c = (l_2) composer;
        c.provided.add(value);
        content.m(c, (changed >> 3) & 14);
        c.provided.remove(c.provided.size() - 1);
    }
}
