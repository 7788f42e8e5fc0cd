// Stand-in for the payment SDK's analytics events.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    CustomerAttachPaymentMethod,
    CustomerDetachPaymentMethod,
    CustomerRetrievePaymentMethods,
    SetupIntentCancelSource
}
