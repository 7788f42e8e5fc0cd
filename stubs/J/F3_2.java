// Stand-in for the UI library's text: records a text node, then an annotated text's spans; lays the text out for
// onTextLayout.
package J;

public final class F3_2 {
    public static void b(String text, androidx.compose.ui.d_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Pc.l_2 onTextLayout, D0.y_2 style, O.k_2 composer, int changed, int changed1, int defaults) {
        if ((defaults & 4) != 0 || color == 0) {
            color = style != null && style.a != 0 ? style.a
                    : g0.y_2.b(((Number) composer.n(m0_2.a_6)).floatValue(), ((g0.y_2) composer.n(n0_2.a_6)).a);
        }
        ((O.l_2) composer).emit(new O.l_2.Node("text", text, color, true, null, modifier, style));
        // onTextLayout runs at once during composition with D0.w_2's fixed boxes, while Compose
        // calls it after measuring the text.
        if (onTextLayout != null) {
            onTextLayout.b(new D0.w_2(text));
        }
    }

    public static void b(D0.b_2 text, androidx.compose.ui.d_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Pc.l_2 onTextLayout, D0.y_2 style, O.k_2 composer, int changed, int changed1, int defaults) {
        b(text.a, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
        for (D0.b_2.a_2 span : text.b) {
            ((O.l_2) composer).emit(new O.l_2.Node("span", text.a.substring(span.b, span.c), span.a.a, true, null, null, span.a));
        }
    }
}
