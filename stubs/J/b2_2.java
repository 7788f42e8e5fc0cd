// Stand-in for the UI library's text field: records a field node, then its label, placeholder (when
// empty) and icons.
package J;

public final class b2_2 {
    public static void a(String value, Pc.l_2 onValueChange, androidx.compose.ui.d_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Pc.p_2 first, Pc.p_2 label, Pc.p_2 placeholder, Pc.p_2 leadingIcon, boolean singleLine,
            J0.T_2 transformation, G.u0_2 style, G.t0_2 keyboard, boolean error, int maxLines, int minLines, Object source,
            F.f_2 shape, x0_2 colors, O.k_2 composer, int changed, int changed1) {
        ((O.l_2) composer).emit(new O.l_2.Node("field", value, enabled ? colors.a : colors.b, enabled, onValueChange, modifier, colors));
        Pc.p_2[] parts = {first, label, value.isEmpty() ? placeholder : null, leadingIcon};
        for (Pc.p_2 part : parts) {
            if (part != null) {
                part.m(composer, 0);
            }
        }
    }
}
