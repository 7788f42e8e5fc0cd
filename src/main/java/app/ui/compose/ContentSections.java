/*
 * Composable building blocks that the account screens share. closeButton is reused by actions here
 * and by the picker sections. Every function stores its arguments on the scope that V() returns.
 */
package app.ui.compose;

import O.I0_2;
import app.parts.R;

/** The parts of an account screen: its header list, close button, action buttons and a clickable row. */
public final class ContentSections {
    /**
     * A list of the header content, the title and the label, then the leading and trailing links:
     * pairs of a text and the Pc.a_2 it runs, left out when null.
     */
    public static final void header(W.a_2 content, String title, String label, kotlin.Pair leading, kotlin.Pair trailing,
            O.k_2 parentComposer, int changed, int extra) {
        O.l_2 composer = parentComposer.r(-1100823126);
        // The lazy list holds the header content, title and label; the links are emitted after it,
        // outside the list.
        B.G_2.b(new LazyLayoutLambda(content, title, label), composer);
        // leading is always handled before trailing, and a null pair is skipped, so two nulls draw
        // no link. Each pair needs a String first and a Pc.a_2 second, or the casts throw.
        for (kotlin.Pair link : new kotlin.Pair[] {leading, trailing}) {
            if (link != null) {
                J.F3_2.b((String) link.getFirst(), androidx.compose.foundation.e_2.c(6, (Pc.a_2) link.getSecond(),
                        androidx.compose.ui.d_2.a_2.p, null, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131064);
            }
        }
        I0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new ContentLambda(content, title, label, leading, trailing, changed, extra);
        }
    }

    public static final void closeButton(Pc.a_2 onClick, O.k_2 parentComposer, int changed) {
        O.l_2 composer = parentComposer.r(880365150);
        // The icon has the fixed content description "close" and a click modifier that is always
        // enabled.
        x.P_2.a(A0.d_2.a(R.drawable.ic_section_icon, composer), "close", androidx.compose.foundation.e_2.c(6, onClick,
                androidx.compose.ui.d_2.a_2.p, null, true), null, null, 0.0f, null, composer, 48, 120);
        I0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 0, onClick);
        }
    }

    /** The state's buttons: its primary label runs onPrimary, its secondary label onSecondary; onDismiss closes. */
    public static final void actions(L8.a_2 state, Pc.a_2 onPrimary, Pc.a_2 onSecondary, Pc.a_2 onDismiss,
            O.k_2 parentComposer, int changed) {
        O.l_2 composer = parentComposer.r(-1542374420);
        // The primary button is always enabled and always shown.
        paymentsheet.ui.ActionButtonKt.ActionButton(0, composer, onPrimary, androidx.compose.ui.d_2.a_2.p, state.a, true);
        // The secondary button, and with it onSecondary, appears only when state.b is not null.
        if (state.b != null) {
            paymentsheet.ui.ActionButtonKt.ActionButton(0, composer, onSecondary, androidx.compose.ui.d_2.a_2.p, state.b, true);
        }
        closeButton(onDismiss, composer, 0);
        I0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new DualModeLambda(state, onPrimary, onSecondary, onDismiss, changed, 0);
        }
    }

    /** The item's text, run by a click or a long click. */
    public static final void row(L8.c_2 item, Pc.a_2 onClick, Pc.a_2 onLongClick, O.k_2 parentComposer, int changed) {
        O.l_2 composer = parentComposer.r(-190455040);
        // Click and long click share one modifier from androidx.compose.foundation.e_2.b, unlike
        // the other clickable texts here, which take a single click.
        J.F3_2.b(item.a, androidx.compose.foundation.e_2.b(onClick, onLongClick, androidx.compose.ui.d_2.a_2.p), 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        I0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new ScaffoldLambda(item, onClick, onLongClick, changed);
        }
    }
}
