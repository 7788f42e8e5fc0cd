// Stand-in for the payment SDK's customer repository: its analytics factory j and executor g; J reports an event.
package com.stripe.android.networking;

public final class a_2 {
    public final PaymentAnalyticsRequestFactory j;
    public final t8.c_2 g;

    public a_2(PaymentAnalyticsRequestFactory j, t8.c_2 g) {
        this.j = j;
        this.g = g;
    }

    public void J(PaymentAnalyticsEvent event) {
        g.a(PaymentAnalyticsRequestFactory.c(j, event, null, null, null, null, null, 62));
    }
}
