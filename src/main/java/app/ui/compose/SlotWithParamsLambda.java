/*
 * Bundles a state, modifier, click handler, colors and label with two ints, and each m call passes
 * them to StyledContentKt.styledLabel, with the composer and derived changed value coming before
 * extra.
 */
package app.ui.compose;

public final class SlotWithParamsLambda implements Pc.p_2 {
    public final j0.b_2 state;
    public final androidx.compose.ui.d_2 modifier;
    public final ClickHandler onClick;
    public final g0.T_2 colors;

    public final String label;
    public final int flags;
    public final int extra;

    public SlotWithParamsLambda(j0.b_2 state, androidx.compose.ui.d_2 modifier, ClickHandler onClick, g0.T_2 colors,
            String label, int flags, int extra) {
        this.state = state;
        this.modifier = modifier;
        this.onClick = onClick;
        this.colors = colors;
        this.label = label;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        O.k_2 $composer = (O.k_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only flags is transformed, by setting bit 0, so 8 becomes 9; extra goes through
        // untouched as the last argument.
        int changed = A.o0_2.s(this.flags | 1);
        StyledContentKt.styledLabel(this.state, this.modifier, this.onClick, this.colors, label, $composer, changed,
                extra);
        return Bc.C_2.a;
    }
}
