/*
 * Draws a row node whose policy comes from y0_2.a and whose modifier combines the caller's
 * modifier, theme value i and the style's shape. Inside, e1_2.a draws R.drawable.ic_section_icon
 * with the outer modifier, and F0_2.a draws the text with the inner modifier and text style. Both
 * receive theme value g. The style is always DefaultSectionStyle, and a kind 0 DelegatingContent
 * is stored for replay.
 */
package paymentsheet.ui;

import A.y0_2;

import G.Z0_2;

import J.e1_2;

import O.B0_2;
import O.I0_2;
import O.b1_2;
import O.v1_2;

import androidx.compose.ui.node.e_2$a;

import app.parts.R;

import kotlin.jvm.internal.Intrinsics;

import qb.F0_2;

import v0.e_2$a_2$a;

public final class LabeledTextKt {
    public static final void LabeledText(String text, androidx.compose.ui.d_2 modifier, SectionStyle sectionStyle, O.k_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        O.l_2 composer = parentComposer.r(-779530573);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.J(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.J(modifier) ? 32 : 16;
        }
        // OR-ing 384 sets both style-slot bits, 128 and 256, whatever changed holds; dirty 18
        // becomes 402.
        int dirtyWithStyle = dirty | 384;
        // 147 is 1+2+16+128. Matching 146 needs bit 0 clear and text and modifier both at their
        // lower values 2 and 16. For example, 402 & 147 = 146.
        if ((dirtyWithStyle & 147) == 146 && composer.u()) {
            composer.y();
        } else {
            // The passed style is always replaced by the default one
            sectionStyle = SectionStyle.DefaultSectionStyle.INSTANCE;
            v1_2 themeLocal = J9.k_2.a;
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.c_2.b(modifier, ((J9.d_2) composer.n(themeLocal)).i, sectionStyle.getShape());
            a0.b_2.b_3 verticalAlignment = a0.a_2.a_3.i;
            composer.e(693286680);
            t0.E_2 rowMeasurePolicy = y0_2.a(A.d_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.P_3;
            B0_2 localMap = composer.P();
            v0.e_2.o.getClass();
            e_2$a nodeFactory = v0.e_2.a_2.b_6;
            W.a_2 skippableUpdate = t0.v_2.a(rowModifier);
            composer.t();
            if (composer.O_3) {
                composer.v(nodeFactory);
            } else {
                composer.B();
            }
            Z0_2.j(composer, v0.e_2.a_2.f, rowMeasurePolicy);
            Z0_2.j(composer, v0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setCompositeKeyHash = v0.e_2.a_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
                O.q_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I6.v_2.g(0, skippableUpdate, new b1_2(composer), composer, 2058660585);
            e1_2.a(A0.d_2.a(R.drawable.ic_section_icon, composer), null, sectionStyle.getOuterModifier(), ((J9.d_2) composer.n(themeLocal)).g, composer, 48, 0);
            // dirtyWithStyle & 14 passes only text's slot, bits 1–3, matching text as F0_2.a's
            // first argument.
            F0_2.a(text, sectionStyle.getInnerModifier(), ((J9.d_2) composer.n(themeLocal)).g, sectionStyle.getTextStyle(), composer, dirtyWithStyle & 14);
            I6.w_2.e(composer, false, true, false, false);
        }
        // On the drawing path this copy holds the default style; on the skip path it keeps the
        // caller's sectionStyle.
        SectionStyle restartStyle = sectionStyle;
        I0_2 scope = composer.V();
        if (scope != null) {
            // Kind 0 routes the replay back to LabeledText, and the caller's changed is saved
            // rather than dirty.
            scope.d = new DelegatingContent(text, modifier, restartStyle, changed, 0);
        }
    }
}
