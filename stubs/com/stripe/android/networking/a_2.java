// Stand-in for the payment SDK's customer repository: its analytics factory j and executor g.
package com.stripe.android.networking;

public final class a_2 {
    public final PaymentAnalyticsRequestFactory j;
    public final t8.c_2 g;

    public a_2(PaymentAnalyticsRequestFactory j, t8.c_2 g) {
        this.j = j;
        this.g = g;
    }
}
