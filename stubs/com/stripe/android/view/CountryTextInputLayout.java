// Stand-in for the payment SDK's country field: S0, the layout of one country row.
package com.stripe.android.view;

import android.content.Context;

public final class CountryTextInputLayout extends com.google.android.material.textfield.TextInputLayout {
    public final int S0;

    public CountryTextInputLayout(Context context, int S0) {
        super(context);
        this.S0 = S0;
    }
}
