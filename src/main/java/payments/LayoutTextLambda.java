/*
 * Draws the stored painter for a label item inside a composable lambda keyed by a string id,
 * passing the item's b and c values along.
 */
package payments;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.d_2;

import O.k_2;

import Bc.C_2;

import Pc.q_2;

import j0.b_2;

import kotlin.jvm.internal.Intrinsics;

import x.P_2;

public final class LayoutTextLambda implements q_2 {
    public final InlineImage.LabelItem labelItem;
    public final b_2 painter;

    public LayoutTextLambda(InlineImage.LabelItem labelItem, b_2 painter) {
        this.labelItem = labelItem;
        this.painter = painter;
    }

    @Override
    public final Object f(Object idObject, Object composerObject, Object changedObject) {
        String id = (String) idObject;
        k_2 composer = (k_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(id, "it");
        // Drawing is skipped only when the masked bits equal 16 and composer.u() returns true:
        // changed 16 with u() true goes to y(), while changed 17 always draws.
        if ((changed & 17) != 16 || !composer.u()) {
            P_2.a(this.painter, A0.g_2.G(this.labelItem.b, composer), g_2.c(g_2.e(d_2.a_2.p, 1.0f), 1.0f), null, null, 0.0f, this.labelItem.c, composer, 384, 56);
        } else {
            composer.y();
        }
        return C_2.a;
    }
}
