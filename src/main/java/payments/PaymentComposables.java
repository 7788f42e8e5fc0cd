/*
 * Two composables that each start a keyed group, draw their text through J.F3_2.b and store a
 * restart lambda holding all their arguments. SectionLayout draws a plain string. FormCompose
 * draws an annotated text and connects a tap and a layout callback through one remembered layout
 * holder.
 */
package payments;

import O.I0_2;

import java.util.Map;

/** Texts of the payment form: a section's label and an annotated text. */
public final class PaymentComposables {
    /**
     * The label in color and style, at most maxLines lines, its layout handed to onTextLayout.
     * The inline content map and the span style are not drawn by the stand-in text.
     */
    public static final void SectionLayout(String label, androidx.compose.ui.d_2 modifier, Map inlineContent,
            long color, D0.y_2 style, D0.s_2 spanStyle, int maxLines, Pc.l_2 onTextLayout, O.k_2 parentComposer,
            int changed) {
        O.l_2 composer = parentComposer.r(-1875412397);
        // Only label, modifier, color, maxLines, onTextLayout and style reach the text call;
        // inlineContent and spanStyle go only into the restart lambda.
        J.F3_2.b(label, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0, onTextLayout,
                style, composer, 0, 0, 8184);
        I0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new ComposeLambdaFunction(label, modifier, inlineContent, color, style, spanStyle, maxLines,
                    onTextLayout, changed);
        }
    }

    /** The annotated text in color and style, softWrap, overflow and maxLines as given; a tap gives onClick its index. */
    public static final void FormCompose(D0.b_2 text, long color, D0.y_2 style, androidx.compose.ui.d_2 modifier,
            Map inlineContent, boolean softWrap, int overflow, int maxLines, Pc.l_2 onTextLayout, Pc.l_2 onClick,
            O.k_2 parentComposer, int changed) {
        O.l_2 composer = parentComposer.r(1434146097);
        // The text layout is kept across passes; a tap reads it.
        Object layout = composer.f();
        // composer.f() returns the slot's stored value, or the empty marker O.k_2.a_2.a. A new
        // holder is made and stored with D only on the first pass, so later passes reuse the same
        // one.
        if (layout == O.k_2.a_2.a) {
            layout = new O.p0_2(null);
            composer.D(layout);
        }
        // A null onTextLayout becomes a no-op, so ActionDispatchLambda is never handed null; the
        // restart lambda still keeps the original value, null included.
        Pc.l_2 afterLayout = onTextLayout != null ? onTextLayout : (Pc.l_2) textLayout -> Bc.C_2.a;
        J.F3_2.b(text, modifier.then("tap", new MultiStepLambda(layout, 0, onClick)), color, 0L, null, null, null, 0L,
                null, null, 0L, overflow, softWrap, maxLines, 0, new ActionDispatchLambda(layout, 0, afterLayout), style,
                composer, 0, 0, 0);
        I0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new FormComposeLambda(text, color, style, modifier, inlineContent, softWrap, overflow, maxLines,
                    onTextLayout, onClick, changed);
        }
    }
}
