// Stand-in for the UI library's row measure policy.
package A;

public final class y0_2 {
    public static t0.E_2 a(d_2.j arrangement, a0.b_2.b_3 alignment, O.k_2 composer) {
        return new t0.E_2(arrangement, alignment);
    }
}
