// Stand-in for the payment SDK's payment-sheet activity: U, its arguments from the intent, read once.
package com.stripe.android.paymentsheet;

public final class PaymentSheetActivity extends android.app.Activity {
    public final kotlin.Lazy U = kotlin.LazyKt.lazy(new app.ui.adapters.ProviderThunk(0, this));
}
