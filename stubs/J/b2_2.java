// Stand-in for the UI library's text field: records a field node, then its label, placeholder (when
// empty) and icons, each in its content colour for the field's state.
package J;

public final class b2_2 {
    /**
     * Error, read-only, line limits and keyboard settings are ignored here; the library's field
     * shows error colours and keeps to the line limits.
     */
    public static void a(String value, Pc.l_2 onValueChange, androidx.compose.ui.d_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Pc.p_2 first, Pc.p_2 label, Pc.p_2 placeholder, Pc.p_2 leadingIcon, boolean singleLine,
            J0.T_2 transformation, G.u0_2 style, G.t0_2 keyboard, boolean error, int maxLines, int minLines, Object source,
            F.f_2 shape, x0_2 colors, O.k_2 composer, int changed, int changed1) {
        ((O.l_2) composer).emit(new O.l_2.Node("field", value, enabled ? colors.a : colors.b, enabled, onValueChange, modifier, colors));
        Pc.p_2[] parts = {first, label, value.isEmpty() ? placeholder : null, leadingIcon};
        long[] shown = {enabled ? colors.a : colors.b, enabled ? colors.r : colors.s, enabled ? colors.u : colors.v,
                enabled ? colors.i : colors.j};
        for (int i = 0; i < parts.length; i++) {
            Pc.p_2 part = parts[i];
            long colour = shown[i];
            if (part != null) {
                // The part's content colour, and its alpha as the content alpha.
                O.z_2.a(n0_2.a_6.a(new g0.y_2(colour)), (c, ch) -> {
                    O.z_2.a(m0_2.a_6.a((colour >>> 24 & 0xFF) / 255f), part, (O.k_2) c, 0);
                    return Bc.C_2.a;
                }, composer, 0);
            }
        }
    }
}
