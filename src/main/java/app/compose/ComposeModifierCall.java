/*
 * Recomposes ComposeContent.ColorContent with the captured modifier and two colour values, then
 * returns C_2.a.
 */
package app.compose;

import A.o0_2;

import Bc.C_2;

import O.k_2;

import Pc.p_2;

/**
 * Recomposes the two-colour content with the captured arguments.
 */
public final class ComposeModifierCall implements p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final long color;
    public final long backgroundColor;
    public final int changed;

    public ComposeModifierCall(androidx.compose.ui.d_2 modifier,final long color, final long backgroundColor, final int changed) {
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
    }
    /**
     * The second argument is named inset but is only null-checked through getClass; the flags
     * passed on come from changed instead.
     */
    @Override
    public Object m(final Object composerObj, final Object inset) {
        final k_2 composer = (k_2)composerObj;
        ((Integer) inset).getClass();
        final int inset2 = o0_2.s(changed | 1);
        ComposeContent.ColorContent(modifier,color,backgroundColor,composer,inset2);
        return C_2.a;
    }
}
