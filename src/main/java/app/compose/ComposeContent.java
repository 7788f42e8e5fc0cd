/*
 * Four composables that each open their own group on the parent composer, emit their content, and
 * then, if composer.V() gives back a scope, store a callback holding their arguments on it.
 * ListContent and WeightedListContent turn every list element into text with String.valueOf, so
 * any element, null included, is shown as its string form.
 */
package app.compose;

import O.I0_2;

import app.parts.R;

import java.util.List;

/** Plain content: a list of texts, an image, a row of weighted texts, an icon on a background. */
public final class ComposeContent {
    /** Each item's text, at the disabled alpha when not enabled, placed by modifier. */
    public static final void ListContent(androidx.compose.ui.d_2 modifier, List content, boolean enabled,
            O.k_2 parentComposer, int changed) {
        O.l_2 composer = parentComposer.r(-1459315950);
        t0.v_2.a(modifier).f(new O.b1_2(composer), composer, 0);
        // The alpha is chosen once for the whole list, not per item, so every text shares it:
        // enabled takes Ae.c_2.h, disabled takes Ae.c_2.g.
        float alpha = enabled ? Ae.c_2.h(0, composer) : Ae.c_2.g(0, composer);
        for (Object item : content) {
            // The alpha is applied to the colour read from J9.k_2.b(composer).g; an empty list
            // emits no text, but the layout from modifier is still emitted before the loop.
            J.F3_2.b(String.valueOf(item), null, g0.y_2.b(alpha, J9.k_2.b(composer).g), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        I0_2 scope = composer.V();
        // When V() returns null no callback is stored and the function just returns; the same
        // check ends every function in this class.
        if (scope != null) {
            scope.d = new ComposeCallback(modifier, content, enabled, changed, 0);
        }
    }

    /** The bitmap, filling the space given. */
    public static final void ImageContent(g0.H_2 image, O.k_2 parentComposer, int changed) {
        O.l_2 composer = parentComposer.r(1625498394);
        ImageContentFunction.INSTANCE.f(image, composer, 0);
        I0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new ComposeDispatch(changed, 0, image);
        }
    }

    /** A row of the items' texts, each weighted by weight. */
    public static final void WeightedListContent(List items, float weight, O.k_2 parentComposer, int changed) {
        O.l_2 composer = parentComposer.r(-1019563373);
        composer.e(693286680);
        composer.e(-1323940314);
        G.Z0_2.j(composer, v0.e_2.a_2.f, A.y0_2.a(A.d_2.a, a0.a_2.a_3.i, composer));
        I6.v_2.g(0, t0.v_2.a(androidx.compose.ui.d_2.a_2.p), new O.b1_2(composer), composer, 2058660585);
        for (Object item : items) {
            // Every item gets the same weight and the flag true, so the items split the row
            // equally; with three items each takes a third.
            J.F3_2.b(String.valueOf(item), A.A0_2.a.a(androidx.compose.ui.d_2.a_2.p, weight, true), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        }
        I6.w_2.e(composer, false, true, false, false);
        I0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new ComposeListCallback(items, weight, changed);
        }
    }

    /** An icon in color on a background of backgroundColor, placed by modifier. */
    public static final void ColorContent(androidx.compose.ui.d_2 modifier, long color, long backgroundColor,
            O.k_2 parentComposer, int changed) {
        O.l_2 composer = parentComposer.r(-599802516);
        // The drawable is always R.drawable.ic_section_icon; backgroundColor is applied to
        // modifier with shape F.g_2.a(0), and color is passed to the icon call.
        J.e1_2.a(A0.d_2.a(R.drawable.ic_section_icon, composer), null,
                androidx.compose.foundation.c_2.b(modifier, backgroundColor, F.g_2.a(0)), color, composer, 48, 0);
        I0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new ComposeModifierCall(modifier, color, backgroundColor, changed);
        }
    }
}
