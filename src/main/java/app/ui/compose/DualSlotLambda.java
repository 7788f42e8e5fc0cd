/*
 * Holds three values whose meaning depends on kind. With kind 0 they are a row model, an account
 * and a manifest for AccountRowKt.accountRowForState, and with any other kind they are a Q9.G_2
 * and two Pc.a_2 callbacks for Q9.C_2.a. Whatever their names say, onClick and onDismiss are
 * callbacks only in the second case.
 */
package app.ui.compose;

// Restart lambda that re-invokes the composable selected by kind.
public final class DualSlotLambda implements Pc.p_2 {
    public final int kind;
    public final Object state;
    public final Object onClick;
    public final Object onDismiss;
    public final int flags;

    public DualSlotLambda(Object state, Object onClick, Object onDismiss, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        // Shared by both branches, and each branch assigns it from flags with bit 0 set before
        // use.
        int $dirty;
        switch (this.kind) {
            case 0:
                O.k_2 $composer = (O.k_2) composerArg;
                ((Integer) changedArg).intValue();
                $dirty = A.o0_2.s(this.flags | 1);
                AccountRowKt.accountRowForState((AccountRowModel) this.state,
                        (com.stripe.android.financialconnections.model.E_2) this.onClick,
                        (com.stripe.android.financialconnections.model.z_2) this.onDismiss, $composer, $dirty);
                return Bc.C_2.a;
            default:
                O.k_2 $composer2 = (O.k_2) composerArg;
                ((Integer) changedArg).intValue();
                $dirty = A.o0_2.s(this.flags | 1);
                Q9.C_2.a((Q9.G_2) this.state, (Pc.a_2) this.onClick, (Pc.a_2) this.onDismiss, $composer2, $dirty);
                return Bc.C_2.a;
        }
    }
}
