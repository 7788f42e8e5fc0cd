// Stand-in for the UI library's box measure policy.
package A;

public final class h_2 {
    public static t0.E_2 c(a0.b_2 alignment, boolean propagateMinConstraints, O.k_2 composer) {
        return new t0.E_2(alignment, propagateMinConstraints);
    }
}
