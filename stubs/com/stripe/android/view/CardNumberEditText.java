// Stand-in for the payment SDK's card number field: the brand of the number, and the brand implied for CBC.
package com.stripe.android.view;

import android.content.Context;

public final class CardNumberEditText extends StripeEditText {
    public X9.g_2 cardBrand = X9.g_2.Unknown;
    public X9.g_2 implicitCardBrandForCbc = X9.g_2.Unknown;
    // The work context the field's validation runs in.
    public Object b0;

    public CardNumberEditText(Context context) {
        super(context);
    }

    public X9.g_2 getImplicitCardBrandForCbc$payments_core_release() {
        return implicitCardBrandForCbc;
    }
}
