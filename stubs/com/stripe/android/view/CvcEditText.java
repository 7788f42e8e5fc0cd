// Stand-in for the payment SDK's CVC field: f takes the brand to check against and sets the layout's hint.
package com.stripe.android.view;

import android.content.Context;

import com.google.android.material.textfield.TextInputLayout;

public final class CvcEditText extends StripeEditText {
    public X9.g_2 brand = X9.g_2.Unknown;

    public CvcEditText(Context context) {
        super(context);
    }

    // The custom label wins; else a four-digit brand asks for the CVV, others for the CVC.
    public void f(X9.g_2 brand, String customLabel, String customPlaceholder, TextInputLayout layout) {
        this.brand = brand;
        layout.setHint(customLabel != null ? customLabel : brand.f("0000") ? "CVV" : "CVC");
        setHint(customPlaceholder);
    }
}
