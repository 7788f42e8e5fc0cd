/*
 * Two composables that share clickable, which puts the background colors.a, in shape F.g_2.a(8),
 * on the modifier and makes it run onClick.onAction. styledContent attaches this to an empty
 * layout and then renders style. styledLabel attaches it to the icon only.
 */
package app.ui.compose;

import O.I0_2;

/** Clickable content on the background of colors (a), its texts in the content colour (b). */
public final class StyledContentKt {
    public static final void styledContent(androidx.compose.ui.d_2 modifier, ClickHandler onClick, g0.T_2 colors,
            W.a_2 style, O.k_2 parentComposer, int changed) {
        O.l_2 composer = parentComposer.r(-1989340917);
        t0.v_2.a(clickable(modifier, onClick, colors)).f(new O.b1_2(composer), composer, 0);
        style.m(composer, 0);
        I0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new ModifierSlotLambda(modifier, onClick, colors, style, changed);
        }
    }

    /** The icon and the label; extra bit 1 marks the modifier defaulted. */
    public static final void styledLabel(j0.b_2 state, androidx.compose.ui.d_2 modifier, ClickHandler onClick,
            g0.T_2 colors, String label, O.k_2 parentComposer, int changed, int extra) {
        O.l_2 composer = parentComposer.r(-254129316);
        // With extra 2 the modifier passed in is replaced by the bare one, and with extra 0 it is
        // used; the callback below still keeps the original modifier.
        androidx.compose.ui.d_2 shown = (extra & 2) != 0 ? androidx.compose.ui.d_2.a_2.p : modifier;
        // Only the icon is clickable; the label beside it is plain text in colors.b.
        J.e1_2.a(state, null, clickable(shown, onClick, colors), colors.b, composer, 48, 0);
        J.F3_2.b(label, null, colors.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131066);
        I0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new SlotWithParamsLambda(state, modifier, onClick, colors, label, changed, extra);
        }
    }

    private static androidx.compose.ui.d_2 clickable(androidx.compose.ui.d_2 modifier, ClickHandler onClick, g0.T_2 colors) {
        // The lambda calls onAction and then returns Bc.C_2.a; clickable is always enabled.
        return androidx.compose.foundation.e_2.c(6, () -> {
            onClick.onAction();
            return Bc.C_2.a;
        }, androidx.compose.foundation.c_2.b(modifier, colors.a, F.g_2.a(8)), null, true);
    }
}
