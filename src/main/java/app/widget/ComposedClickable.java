/*
 * Builds a clickable modifier inside a composed block. It remembers a ThrottledClick and a z.l_2
 * interaction source across recompositions. It wraps onClick with the throttle into a remembered
 * callback. It then hands these, together with enabled, tag and the B0.i field, to
 * androidx.compose.foundation.e_2.a on the empty modifier. Each remembered value is created only
 * while its slot still holds the composer's empty sentinel.
 */
package app.widget;

import kotlin.jvm.internal.Intrinsics;

import qb.d1_2;

import x.Q_2;
import x.T_2;

public final class ComposedClickable implements Pc.q_2 {
    public final boolean enabled;
    public final B0.i interactionSource;
    public final Pc.a_2<Bc.C_2> onClick;
    public final String tag;

    public ComposedClickable(boolean enabled, String tag, B0.i interactionSource, Pc.a_2<Bc.C_2> onClick) {
        this.enabled = enabled;
        this.tag = tag;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.ui.d_2 composed = (androidx.compose.ui.d_2) receiver;
        O.k_2 composer = (O.k_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        composer.e(-1610772522);
        composer.e(-102827773);
        // The sentinel O.k_2.a_2.a marks a slot that holds nothing yet. The throttle is therefore
        // created once and reused, so its last click time survives recompositions.
        Object rememberedThrottle = composer.f();
        Object empty = O.k_2.a_2.a;
        if (rememberedThrottle == empty) {
            rememberedThrottle = new ThrottledClick();
            composer.D(rememberedThrottle);
        }

        ClickThrottle clickThrottle = (ClickThrottle) rememberedThrottle;
        composer.H();
        // The result starts from the empty modifier companion rather than from the receiver. The
        // receiver is only null-checked.
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.p;
        composer.e(-102824573);
        Object rememberedSource = composer.f();
        if (rememberedSource == empty) {
            rememberedSource = new z.l_2();
            composer.D(rememberedSource);
        }

        z.k_2 interactionSource = (z.k_2) rememberedSource;
        composer.H();
        Q_2 indication = (Q_2) composer.n(T_2.a_6);
        composer.e(-102818641);
        Pc.a_2<Bc.C_2> onClick = this.onClick;
        // The wrapped callback is rebuilt when either check reports a change. The
        // non-short-circuit | makes both checks always run.
        boolean invalid = composer.k(clickThrottle) | composer.J(onClick);
        Object rememberedClick = composer.f();
        if (invalid || rememberedClick == empty) {
            rememberedClick = new d1_2(clickThrottle, 1, onClick);
            composer.D(rememberedClick);
        }

        Pc.a_2 click = (Pc.a_2) rememberedClick;
        composer.H();
        // The B0.i value stored in the interactionSource field is passed in the slot between tag
        // and the click callback.
        B0.i role = this.interactionSource;
        androidx.compose.ui.d_2 result = androidx.compose.foundation.e_2.a(modifier, interactionSource, indication, this.enabled, this.tag, role, click);
        composer.H();
        return result;
    }
}
