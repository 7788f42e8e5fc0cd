// Stand-in for the payment SDK's authentication web-view view model: q, its arguments.
package com.stripe.android.view;

public final class n_2 {
    public final com.stripe.android.auth.PaymentBrowserAuthContract.a_2 q;

    public n_2(com.stripe.android.auth.PaymentBrowserAuthContract.a_2 q) {
        this.q = q;
    }
}
