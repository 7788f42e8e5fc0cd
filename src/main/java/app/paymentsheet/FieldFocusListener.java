/*
 * Focus listener that writes a field name into the shared CardFocusState and then notifies it.
 * Gaining focus records ExpiryDate, and losing focus records null.
 */
package app.paymentsheet;

import android.view.View;

public final class FieldFocusListener implements View.OnFocusChangeListener {
    public final CardFocusState paymentFlow;

    public FieldFocusListener(CardFocusState paymentFlow) {
        this.paymentFlow = paymentFlow;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        String focusedField = null;
        if (hasFocus) {
            com.stripe.android.view.g_2.a_2 cardNumberField = com.stripe.android.view.g_2.a_2.CardNumber;
            focusedField = "ExpiryDate";
        }
        CardFocusState state = this.paymentFlow;
        state.focusedField = focusedField;
        // focusedField is assigned before onFocusChanged, so the callback sees the new value.
        state.onFocusChanged();
    }
}
