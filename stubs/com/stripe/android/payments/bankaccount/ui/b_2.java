// Stand-in for the payment SDK's bank account view model: its error logger w.
package com.stripe.android.payments.bankaccount.ui;

public final class b_2 {
    public final a_2 w;

    public b_2(a_2 w) {
        this.w = w;
    }

    public interface a_2 {
        void a(String message, Throwable error);
    }
}
