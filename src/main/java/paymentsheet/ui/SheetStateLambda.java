/*
 * Replays SheetComposables.SheetContent with the saved state, actions and listener, passing
 * o0_2.s(changed | 1). firstAction and secondAction share the type Pc.a_2, so their order must
 * match SheetContent's parameters.
 */
package paymentsheet.ui;

import A.o0_2;

public final class SheetStateLambda implements Pc.p_2 {
    public final Pc.a_2 firstAction;
    public final Pc.l_2 listener;
    public final Pc.a_2 secondAction;
    public final int changed;
    public final SheetState state;

    public SheetStateLambda(SheetState state, Pc.a_2 firstAction, Pc.l_2 listener, Pc.a_2 secondAction, int changed) {
        this.state = state;
        this.firstAction = firstAction;
        this.listener = listener;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArgument, Object changedArgument) {
        ((Integer) changedArgument).intValue();
        int updatedChanged = o0_2.s(this.changed | 1);
        SheetComposables.SheetContent(this.state, this.firstAction, this.listener, this.secondAction, (O.k_2) composerArgument, updatedChanged);
        return Bc.C_2.a;
    }
}
