/*
 * A restart holder for AnnotatedText. It captures every argument of one AnnotatedText call,
 * including the two flag ints and the default mask. When the composer reruns that scope, it calls
 * AnnotatedText again with the same values. The changed mask gets bit 0 set before going through
 * o0_2.s, while $$default is passed unchanged.
 */
package app.widget;

import A.o0_2;

import java.util.Map;

import model.TextContent;

public final class ContentWrapper implements Pc.p_2 {
    public final int $$changed;
    public final int $$default;
    public final int $flags;
    public final int $flags1;
    public final androidx.compose.ui.d_2 modifier;
    public final Pc.l_2 onClick;
    public final D0.y_2 textStyle;
    public final Map spanStyles;
    public final TextContent state;

    public ContentWrapper(
            TextContent state,
            Pc.l_2 onClick,
            D0.y_2 textStyle,
            androidx.compose.ui.d_2 modifier,
            Map spanStyles,
            int $flags,
            int $flags1,
            int $$changed,
            int $$default
    ) {
        this.state = state;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.spanStyles = spanStyles;
        this.$flags = $flags;
        this.$flags1 = $flags1;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        O.k_2 composer = (O.k_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = o0_2.s(this.$$changed | 1);
        // The arguments must follow AnnotatedText's parameter order. The constructor receives the
        // same values in a different order, so the two lists must be kept aligned separately.
        AnnotatedTextKt.AnnotatedText(this.state, this.onClick, this.textStyle, this.modifier, this.spanStyles, this.$flags, this.$flags1, composer, changedFlags, this.$$default);
        return Bc.C_2.a;
    }
}
