/*
 * Builds and draws an annotated text. Each android Annotation span in a Spanned text becomes a
 * styled range, and J.F3_2.b draws the result. One remembered layout holder links the tap handler
 * to the layout callback. After drawing, a ContentWrapper holding every argument except the
 * composer is stored on the restart scope, when there is one.
 */
package app.widget;

import android.text.Annotation;
import android.text.Spanned;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import model.TextContent;

import payments.ActionDispatchLambda;
import payments.MultiStepLambda;

public final class AnnotatedTextKt {
    /**
     * Shows the text, and each annotated part in the span style spanStyles gives its kind, the selected
     * one in the base colour. A tap reports the index of the character tapped to onClick.
     */
    public static final void AnnotatedText(
            TextContent state,
            Pc.l_2 onClick,
            D0.y_2 textStyle,
            androidx.compose.ui.d_2 modifier,
            Map spanStyles,
            int overflow,
            int maxLines,
            O.k_2 composer,
            int changed,
            int defaults
    ) {
        O.l_2 group = composer.r(1717566437);
        // The text layout is kept across passes; a tap reads it.
        Object remembered = group.f();
        if (remembered == O.k_2.a_2.a) {
            remembered = new O.p0_2(null);
            group.D(remembered);
        }

        O.p0_2 layout = (O.p0_2) remembered;
        // With no style, or with a style whose a is 0, the colour comes from the composer's value
        // for J.n0_2.a_6.
        long baseColor = textStyle != null && textStyle.a != 0 ? textStyle.a : ((g0.y_2) group.n(J.n0_2.a_6)).a;
        // The tap modifier and the layout callback below share this one holder, which is how a tap
        // reaches the laid-out text.
        androidx.compose.ui.d_2 tappable = modifier.then("tap", new MultiStepLambda(layout, 0, onClick));
        Pc.l_2<Object, Object> afterLayout = textLayout -> Bc.C_2.a;
        List<D0.b_2.a_2> parts = new ArrayList<>();
        // Only Spanned text is scanned; any other CharSequence is drawn with no styled ranges.
        if (state.text instanceof Spanned) {
            Spanned spanned = (Spanned) state.text;
            AnnotationSpanMapper styleOf = new AnnotationSpanMapper(spanStyles, baseColor, state.selectedKey);
            for (Annotation annotation : spanned.getSpans(0, spanned.length(), Annotation.class)) {
                // An annotation that styleOf.b gives null for is skipped; every other range keeps
                // its span's own start and end.
                D0.s_2 style = (D0.s_2) styleOf.b(annotation);
                if (style != null) {
                    parts.add(new D0.b_2.a_2(style, spanned.getSpanStart(annotation), spanned.getSpanEnd(annotation)));
                }
            }
        }
        // 22524 defaults every argument but text, modifier, overflow, maxLines, onTextLayout and style.
        J.F3_2.b(new D0.b_2(0, state.text.toString(), parts), tappable, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow,
                false, maxLines, 0, new ActionDispatchLambda(layout, 0, afterLayout), textStyle, group, 0, 0, 22524);

        O.I0_2 scope = group.V();
        if (scope != null) {
            scope.d = new ContentWrapper(state, onClick, textStyle, modifier, spanStyles, overflow, maxLines, changed, defaults);
        }
    }
}
