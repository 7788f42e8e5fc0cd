// Stand-in for the payment SDK's embedded form view-model: its state (a_2), d while processing.
package com.stripe.android.paymentelement.embedded.form;

public final class i {
    public static final class a_2 {
        public final boolean d;

        public a_2(boolean d) {
            this.d = d;
        }
    }
}
