/*
 * Captures two booleans, a callback, an account, a manifest and two ints, and each call of m
 * passes them to AccountRowKt.accountRow along with the composer.
 */
package app.ui.compose;

public final class BooleanSlotLambda implements Pc.p_2 {
    public final com.stripe.android.financialconnections.model.E_2 account;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final Pc.l_2 onAction;
    public final com.stripe.android.financialconnections.model.z_2 manifest;
    public final int flags;
    public final int extra;

    public BooleanSlotLambda(boolean isEnabled, boolean isLoading, Pc.l_2 onAction,
            com.stripe.android.financialconnections.model.E_2 account,
            com.stripe.android.financialconnections.model.z_2 manifest, int flags, int extra) {
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.onAction = onAction;
        this.account = account;
        this.manifest = manifest;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        O.k_2 $composer = (O.k_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changedArg cast above throws if the argument is not an Integer, and its value is
        // otherwise ignored; changed comes from flags with bit 0 forced on.
        int changed = A.o0_2.s(this.flags | 1);
        // Only flags is altered before the call, and extra is passed as given after the composer
        // and the derived changed value.
        AccountRowKt.accountRow(this.isEnabled, this.isLoading, this.onAction, account, manifest, $composer, changed,
                extra);
        return Bc.C_2.a;
    }
}
