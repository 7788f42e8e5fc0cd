/*
 * A restart holder for LabeledButton, holding the arguments of one call and replaying them when
 * the composer recomposes that scope.
 */
package app.widget;

import A.o0_2;

public final class LabeledButtonContent implements Pc.p_2 {
    public final boolean enabled;
    public final String buttonLabel;
    public final Pc.a_2 onButtonClick;
    public final androidx.compose.ui.d_2 modifier;
    public final String label;
    public final int $$changed;

    public LabeledButtonContent(boolean enabled, String buttonLabel, Pc.a_2 onButtonClick, androidx.compose.ui.d_2 modifier, String label, int $$changed) {
        this.enabled = enabled;
        this.buttonLabel = buttonLabel;
        this.onButtonClick = onButtonClick;
        this.modifier = modifier;
        this.label = label;
        this.$$changed = $$changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        O.k_2 composer = (O.k_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = o0_2.s(this.$$changed | 1);
        // modifier and label carry the values settled on the previous run, since LabeledButton
        // stores currentModifier and currentLabel here. Setting bit 0 then lets LabeledButton keep
        // them instead of applying its defaults again.
        LabeledButtonKt.LabeledButton(this.enabled, this.buttonLabel, this.onButtonClick, modifier, label, composer, changedFlags);
        return Bc.C_2.a;
    }
}
