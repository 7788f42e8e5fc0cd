// Stand-in for the payment SDK's card widget: number q, brand icon r, CVC t, postal code u and their flags.
package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;

public final class CardMultilineWidget extends LinearLayout {
    public final CardNumberEditText q;
    public final CardBrandView r;
    public final StripeEditText t;
    public final StripeEditText u;
    public boolean p;
    public boolean I;
    public boolean M;
    public boolean O;
    public boolean usZipCodeRequired;

    public CardMultilineWidget(Context context) {
        super(context);
        q = new CardNumberEditText(context);
        r = new CardBrandView(context);
        t = new StripeEditText(context);
        u = new StripeEditText(context);
    }

    public X9.g_2 getBrand() {
        return q.getCardBrand();
    }

    // Brings the brand icon up to date: no error icon.
    public void b() {
        r.setShouldShowErrorIcon(false);
    }
}
