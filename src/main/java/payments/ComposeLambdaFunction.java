/*
 * Captures the arguments of one SectionLayout call so that m can replay that call later with a
 * composer and the stored values.
 */
package payments;

import A.o0_2;

import Bc.C_2;

import D0.s_2;
import D0.y_2;

import O.k_2;

import Pc.l_2;
import Pc.p_2;

import androidx.compose.ui.d_2;

import java.util.Map;

public final class ComposeLambdaFunction implements p_2 {
    public final l_2 content;
    public final String label;
    public final int localCount;
    public final d_2 modifier;
    public final Map padding;
    public final long secondsMissed;
    public final s_2 shape;
    public final y_2 style;
    public final int value;

    public ComposeLambdaFunction(String label, d_2 modifier, Map padding, long secondsMissed, y_2 style, s_2 shape, int localCount, l_2 content, int value) {
        this.label = label;
        this.modifier = modifier;
        this.padding = padding;
        this.secondsMissed = secondsMissed;
        this.style = style;
        this.shape = shape;
        this.localCount = localCount;
        this.content = content;
        this.value = value;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        k_2 composer = (k_2) composerObject;
        ((Integer) changedObject).intValue();
        // The stored value has its lowest bit forced on before it reaches o0_2.s, so 6 becomes 7
        // while 7 stays 7.
        PaymentComposables.SectionLayout(this.label, this.modifier, this.padding, this.secondsMissed, this.style, this.shape, this.localCount, this.content, composer, o0_2.s(this.value | 1));
        return C_2.a;
    }
}
