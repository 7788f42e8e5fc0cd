/*
 * Emits one account as clickable text, and offers a variant that takes its flags and callback from
 * an AccountRowModel. The View read from VIEW through the composer is handed, together with
 * onAction and the account, to the HapticClickAction that the click runs.
 */
package app.ui.compose;

import O.I0_2;

/** One account as a row: its name, picked by a click that gives haptic feedback first. */
public final class AccountRowKt {
    /** The View rows give haptic feedback on; the host provides it. */
    public static final O.v1_2 VIEW = new O.v1_2(null);

    public static final void accountRow(boolean isEnabled, boolean isLoading, Pc.l_2 onAction,
            com.stripe.android.financialconnections.model.E_2 account,
            com.stripe.android.financialconnections.model.z_2 manifest, O.k_2 parentComposer, int changed, int extra) {
        // manifest and extra are not used to draw the row; they are only kept in the callback
        // stored at the end.
        O.l_2 composer = parentComposer.r(1507611512);
        android.view.View view = (android.view.View) composer.n(VIEW);
        // A row that waits for its account cannot be picked.
        androidx.compose.ui.d_2 modifier = androidx.compose.foundation.e_2.c(6,
                new HapticClickAction(view, onAction, account), androidx.compose.ui.d_2.a_2.p, null,
                isEnabled && !isLoading);
        // The click modifier is on the name text itself, so the whole text is the tap target, and
        // it is disabled while isLoading is true.
        J.F3_2.b(account.name, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131064);
        I0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new BooleanSlotLambda(isEnabled, isLoading, onAction, account, manifest, changed, extra);
        }
    }

    public static final void accountRowForState(AccountRowModel state,
            com.stripe.android.financialconnections.model.E_2 account,
            com.stripe.android.financialconnections.model.z_2 manifest, O.k_2 parentComposer, int changed) {
        O.l_2 composer = parentComposer.r(-1860410870);
        // Unpacks state into enabled, loading and onSelect, so state must not be null; accountRow
        // opens its own group nested inside this one.
        accountRow(state.enabled, state.loading, state.onSelect, account, manifest, composer, 0, 0);
        I0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new DualSlotLambda(state, account, manifest, changed, 0);
        }
    }
}
