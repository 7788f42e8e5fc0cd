// Stand-in for the UI library's icon: records an image node with its painter and tint.
package J;

public final class e1_2 {
    public static void a(j0.b_2 painter, String description, androidx.compose.ui.d_2 modifier, long tint, O.k_2 composer, int changed, int defaults) {
        ((O.l_2) composer).emit(new O.l_2.Node("image", description, tint, true, null, modifier, painter));
    }
}
