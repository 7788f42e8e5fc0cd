/*
 * Keeps a modifier, click handler, colors, style and flags, and on m forwards them in that order
 * to StyledContentKt.styledContent with the composer.
 */
package app.ui.compose;

public final class ModifierSlotLambda implements Pc.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final ClickHandler onClick;
    public final g0.T_2 colors;
    public final W.a_2 style;
    public final int flags;

    public ModifierSlotLambda(androidx.compose.ui.d_2 modifier, ClickHandler onClick, g0.T_2 colors, W.a_2 style,
            int flags) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.colors = colors;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        O.k_2 $composer = (O.k_2) composerArg;
        ((Integer) changedArg).getClass();
        // Forcing bit 0 maps flags 0 to 1 and 2 to 3, and the changedArg value itself plays no
        // part.
        int changed = A.o0_2.s(this.flags | 1);
        StyledContentKt.styledContent(this.modifier, this.onClick, this.colors, style, $composer, changed);
        return Bc.C_2.a;
    }
}
