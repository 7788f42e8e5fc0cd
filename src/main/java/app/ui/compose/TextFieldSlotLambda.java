/*
 * Captures a callback, text, option, next callback, modifier and style, and forwards them with the
 * composer to AccountPickerKt.textFieldSection whenever m is called.
 */
package app.ui.compose;

public final class TextFieldSlotLambda implements Pc.p_2 {
    public final Pc.l_2 onSelect;
    public final String text;
    public final s9.m_2.d_2 option;
    public final Pc.a_2 onNext;
    public final androidx.compose.ui.d_2 modifier;
    public final W.a_2 style;
    public final int flags;

    public TextFieldSlotLambda(Pc.l_2 onSelect, String text, s9.m_2.d_2 option, Pc.a_2 onNext,
            androidx.compose.ui.d_2 modifier, W.a_2 style, int flags) {
        this.onSelect = onSelect;
        this.text = text;
        this.option = option;
        this.onNext = onNext;
        this.modifier = modifier;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        O.k_2 $composer = (O.k_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changedArg cast above throws on a non-Integer, but its value is discarded; changed
        // depends only on flags, with bit 0 forced on.
        int changed = A.o0_2.s(this.flags | 1);
        AccountPickerKt.textFieldSection(this.onSelect, this.text, this.option, this.onNext, this.modifier, style,
                $composer, changed);
        return Bc.C_2.a;
    }
}
