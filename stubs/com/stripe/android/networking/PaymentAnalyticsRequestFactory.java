// Stand-in for the payment SDK's analytics request factory: c builds the request for an event.
package com.stripe.android.networking;

public final class PaymentAnalyticsRequestFactory {
    // Kotlin's default-arguments form: bit 1 of defaults leaves the product usage empty; a to d are not used here.
    public static t8.b_2 c(PaymentAnalyticsRequestFactory factory, PaymentAnalyticsEvent event, java.util.Set productUsage, Object a,
            Object b, Object c, Object d, int defaults) {
        return new t8.b_2(event, (defaults & 2) != 0 ? java.util.Collections.emptySet() : productUsage);
    }
}
