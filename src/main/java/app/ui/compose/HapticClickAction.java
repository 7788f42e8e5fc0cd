/*
 * When invoked through a, gives haptic feedback on the stored view, then hands the stored account
 * to onSelect and returns Bc.C_2.a.
 */
package app.ui.compose;

import android.view.View;

public final class HapticClickAction implements Pc.a_2 {
    public final View view;
    public final Pc.l_2 onSelect;
    public final com.stripe.android.financialconnections.model.E_2 account;

    public HapticClickAction(View view, Pc.l_2 onSelect, com.stripe.android.financialconnections.model.E_2 account) {
        this.view = view;
        this.onSelect = onSelect;
        this.account = account;
    }

    @Override
    public final Object a() {
        // 6 = HapticFeedbackConstants.CONTEXT_CLICK
        this.view.performHapticFeedback(6);
        // The account is fixed at construction, so every invocation selects the same one.
        this.onSelect.b(this.account);
        return Bc.C_2.a;
    }
}
