/*
 * Holds an account, an action callback, a dismiss callback and an int of flags, and each call of m
 * forwards them unchanged to AccountPickerKt.accountSection together with the composer.
 */
package app.ui.compose;

public final class AccountPickerLambda implements Pc.p_2 {
    public final com.stripe.android.financialconnections.model.m_2 account;
    public final Pc.l_2 onAction;
    public final Pc.a_2 onDismiss;
    public final int flags;

    public AccountPickerLambda(com.stripe.android.financialconnections.model.m_2 account, Pc.l_2 onAction,
            Pc.a_2 onDismiss, int flags) {
        this.account = account;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        O.k_2 $composer = (O.k_2) composerArg;
        ((Integer) changedArg).intValue();
        // Setting the low bit turns flags 6 into 7 and leaves 7 as 7 before the value passes
        // through A.o0_2.s.
        int changed = A.o0_2.s(this.flags | 1);
        AccountPickerKt.accountSection(this.account, this.onAction, this.onDismiss, $composer, changed);
        return Bc.C_2.a;
    }
}
