// Stand-in for the UI library's image and icon: records an image node with its painter and tint.
package x;

public final class P_2 {
    /**
     * Alignment and scale are ignored, unlike Compose's Image, which uses both.
     */
    public static void a(j0.b_2 painter, String description, androidx.compose.ui.d_2 modifier, a0.b_2 alignment, Object scale, float alpha,
            g0.q_2 filter, O.k_2 composer, int changed, int defaults) {
        androidx.compose.ui.d_2 base = modifier == null || (defaults & 4) != 0 ? androidx.compose.ui.d_2.a_2.p : modifier;
        float shown = (defaults & 32) != 0 ? 1.0f : alpha;
        ((O.l_2) composer).emit(new O.l_2.Node("image", description, filter == null ? 0 : filter.a, true, null, base.then("alpha", shown), painter));
    }
}
