/*
 * Draws an action button. ActionButton first folds per-argument bits into dirty. It then either
 * skips through composer.y() or calls J.b0_2.b with onClick, a modifier derived from the caller's,
 * enabled, J9.e_2.b and a TextButtonContent body. Finally it stores an ActionButtonWrapper in the
 * scope so the same call can be repeated.
 */
package paymentsheet.ui;

import A.r0_2;

import O.I0_2;
import O.v1_2;

import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonKt {
    public static final void ActionButton(int changed, O.k_2 parentComposer, Pc.a_2 onClick, androidx.compose.ui.d_2 modifier, String label, boolean enabled) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        O.l_2 composer = parentComposer.r(1451764753);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.J(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.J(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.k(onClick) ? 2048 : 1024;
        }
        // The mask 1171 tests bit 0 plus the low bit of each argument's slot. With changed 0 and
        // every probe false, dirty is 2|16|128|1024 = 1170, and only a value like that lets
        // composer.u() allow the skip.
        if ((dirty & 1171) == 1170 && composer.u()) {
            composer.y();
        } else {
            androidx.compose.ui.d_2 buttonModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.e(modifier, 1.0f), J9.k_2.c);
            F.f_2 shape = J9.e_2.b;
            r0_2 defaultPadding = J.V_2.a;
            v1_2 colorsLocal = J.i0_2.a_6;
            // The last-but-one flag shifts onClick's slot down to bits 1–3 and enabled's slot up
            // to bits 7–9. With dirty 1170 the flag is 2 | 128 | 0x30000000.
            J.b0_2.b(onClick, buttonModifier, enabled, shape, null,
                    J.V_2.a(((J.h0_2) composer.n(colorsLocal)).h(), 0L, ((J.h0_2) composer.n(colorsLocal)).h(), 0L, composer, 0, 10),
                    W.b_2.c(34335694, new TextButtonContent(label, enabled), composer), composer,
                    ((dirty >> 9) & 0xe) | 0x30000000 | ((dirty << 3) & 0x380), 344);
        }
        I0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new ActionButtonWrapper(changed, onClick, modifier, label, enabled);
        }
    }
}
