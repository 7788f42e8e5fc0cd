// Stand-in for the payment SDK's event reporter, here only a type.
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {
}
