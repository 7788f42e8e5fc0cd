/*
 * Unlike the sibling classes it holds no flags: m calls AccountPickerKt.textSection with a fixed
 * 0, or calls composer.y when the guard below fails.
 */
package app.ui.compose;

public final class TextSlotLambda implements Pc.p_2 {

    public final Pc.a_2<Bc.C_2> onClose;

    public final Pc.l_2<String, Bc.C_2> onValueChange;

    public final s9.m_2.d_2 option;
    public final String text;

    public TextSlotLambda(Pc.l_2 onValueChange, s9.m_2.d_2 option, Pc.a_2 onClose, String text) {
        this.onValueChange = onValueChange;
        this.option = option;
        this.onClose = onClose;
        this.text = text;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        O.k_2 composer = (O.k_2) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.u()) {
            Pc.l_2<String, Bc.C_2> onValueChange = this.onValueChange;
            Pc.a_2<Bc.C_2> onClose = this.onClose;
            AccountPickerKt.textSection(onValueChange, option, onClose, this.text, composer, 0);
            return Bc.C_2.a;
        }
        composer.y();
        return Bc.C_2.a;
    }
}
