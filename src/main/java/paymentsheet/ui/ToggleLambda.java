/*
 * Replays SheetComposables.Toggle with the saved enabled flag, onToggle listener and action,
 * passing o0_2.s(changed | 1); changedArgument is unboxed and its value ignored.
 */
package paymentsheet.ui;

import A.o0_2;

public final class ToggleLambda implements Pc.p_2 {
    public final int changed;
    public final Pc.l_2 onToggle;
    public final Pc.a_2 action;
    public final boolean enabled;

    public ToggleLambda(boolean enabled, Pc.l_2 onToggle, Pc.a_2 action, int changed) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArgument, Object changedArgument) {
        ((Integer) changedArgument).intValue();
        int updatedChanged = o0_2.s(this.changed | 1);
        SheetComposables.Toggle(this.enabled, this.onToggle, this.action, (O.k_2) composerArgument, updatedChanged);
        return Bc.C_2.a;
    }
}
