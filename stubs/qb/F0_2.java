// Stand-in for a renamed sheet text: records a text node in the given colour and style.
package qb;

public final class F0_2 {
    public static void a(String text, androidx.compose.ui.d_2 modifier, long color, D0.y_2 style, O.k_2 composer, int changed) {
        ((O.l_2) composer).emit(new O.l_2.Node("text", text, color, true, null, modifier, style));
    }
}
