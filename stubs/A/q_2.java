// Stand-in for the UI library's column measure policy.
package A;

public final class q_2 {
    public static t0.E_2 a(d_2.j arrangement, a0.b_2.a_2 alignment, O.k_2 composer) {
        return new t0.E_2(arrangement, alignment);
    }
}
