// Stand-in for the payment SDK's card widget: number q, brand icon r, CVC t with its layout y and custom label G / placeholder H, postal code u and their flags.
package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputLayout;

public final class CardMultilineWidget extends LinearLayout {
    public final CardNumberEditText q;
    public final CardBrandView r;
    public final CvcEditText t;
    public final TextInputLayout y;
    public String G;
    public String H;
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
        t = new CvcEditText(context);
        y = new TextInputLayout(context);
        u = new StripeEditText(context);
        y.addView(t);
        addView(q);
        addView(r);
        addView(y);
        addView(u);
    }

    public X9.g_2 getBrand() {
        return q.cardBrand;
    }

    // Brings the brand icon and the CVC field up to date: no error icon, the icon's brand on the CVC field.
    public void b() {
        r.setShouldShowErrorIcon(false);
        t.f(r.getBrand(), G, H, y);
    }
}
