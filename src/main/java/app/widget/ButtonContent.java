/*
 * A restart holder that calls t0_2.c again with the captured leading and trailing content when the
 * composer reruns this scope.
 */
package app.widget;

import A.o0_2;
import A.t0_2;

public final class ButtonContent implements Pc.p_2 {
    public final W.a_2 leading;
    public final W.a_2 trailing;
    public final int $$changed;

    public ButtonContent(W.a_2 leading, W.a_2 trailing, int $$changed) {
        this.leading = leading;
        this.trailing = trailing;
        this.$$changed = $$changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        O.k_2 composer = (O.k_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of the stored changed mask is set before the mask goes through o0_2.s, the same
        // pattern the other restart holders in this package use.
        int changedFlags = o0_2.s(this.$$changed | 1);
        t0_2.c(this.leading, this.trailing, composer, changedFlags);
        return Bc.C_2.a;
    }
}
