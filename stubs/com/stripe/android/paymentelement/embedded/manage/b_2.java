// Stand-in for the payment SDK's card-brand chooser: e holds the chosen brand.
package com.stripe.android.paymentelement.embedded.manage;

public final class b_2 {
    public final Choice e = new Choice();

    public static final class Choice {
        public X9.g_2 value;

        public void e(X9.g_2 brand) {
            value = brand;
        }
    }
}
