/*
 * Holds the arguments of one earlier call so that call can be replayed. Kind 0 replays
 * ActionButton and kind 1 replays T8.b_2.b, with the fields shared between the two shapes. Each
 * replay passes the saved changed with bit 0 set through o0_2.s and returns Bc.C_2.a.
 */
package paymentsheet.ui;

import A.o0_2;

/** Restarts one of two composables; {@code kind} selects which. */
public final class ActionButtonWrapper implements Pc.p_2 {
    /**
     * Holds the String label for kind 0 and the second Pc.a_2 action for kind 1; m casts it back
     * according to kind.
     */
    public final Object label;
    public final boolean primaryButtonState;
    /**
     * Holds the modifier for kind 0 and the s9.m_2.c_2 value for kind 1.
     */
    public final Object subject;
    public final int changed;
    public final Pc.a_2 onClick;
    public final int kind;

    public ActionButtonWrapper(int changed, Pc.a_2 onClick, androidx.compose.ui.d_2 modifier, String label, boolean primaryButtonState) {
        this.kind = 0;
        this.changed = changed;
        this.onClick = onClick;
        this.subject = modifier;
        this.primaryButtonState = primaryButtonState;
        this.label = label;
    }

    public ActionButtonWrapper(s9.m_2.c_2 subject, boolean primaryButtonState, Pc.a_2 onClick, Pc.a_2 secondAction, int changed) {
        this.kind = 1;
        this.subject = subject;
        this.primaryButtonState = primaryButtonState;
        this.onClick = onClick;
        this.label = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArgument, Object changedArgument) {
        // Each constructor fixes kind at 0 or 1, so the default branch serves kind 1.
        switch (kind) {
            case 0:
                O.k_2 composer = (O.k_2) composerArgument;
                ((Integer) changedArgument).getClass();
                ActionButtonKt.ActionButton(o0_2.s(changed | 1), composer, onClick, (androidx.compose.ui.d_2) subject, (String) this.label, primaryButtonState);
                return Bc.C_2.a;
            default:
                O.k_2 otherComposer = (O.k_2) composerArgument;
                ((Integer) changedArgument).getClass();
                T8.b_2.b((s9.m_2.c_2) subject, primaryButtonState, onClick, (Pc.a_2) this.label, otherComposer, o0_2.s(changed | 1));
                return Bc.C_2.a;
        }
    }
}
