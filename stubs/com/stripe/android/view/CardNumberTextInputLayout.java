// Stand-in for the payment SDK's card number layout: a frame for the field, and S0 the brand icon placed over it.
package com.stripe.android.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.textfield.TextInputLayout;

public final class CardNumberTextInputLayout extends TextInputLayout {
    public final View S0;

    public CardNumberTextInputLayout(Context context) {
        super(context);
        addView(new FrameLayout(context));
        S0 = new CardBrandView(context);
        addView(S0);
    }
}
