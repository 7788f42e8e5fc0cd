// Stand-in for the payment SDK's embedded form view-model: its state (a_2).
package com.stripe.android.paymentelement.embedded.form;

public final class i {
    public static final class a_2 {
    }
}
