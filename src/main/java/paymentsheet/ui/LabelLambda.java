/*
 * Replays SheetComposables.Label with the saved label and enabled flag, passing o0_2.s of the
 * saved changed with bit 0 set; changedArgument is only cast.
 */
package paymentsheet.ui;

import A.o0_2;

public final class LabelLambda implements Pc.p_2 {
    public final int changed;
    public final boolean enabled;
    public final String label;

    public LabelLambda(int changed, String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArgument, Object changedArgument) {
        ((Integer) changedArgument).getClass();
        int updatedChanged = o0_2.s(this.changed | 1);
        SheetComposables.Label(this.label, this.enabled, (O.k_2) composerArgument, updatedChanged);
        return Bc.C_2.a;
    }
}
