// Stand-in for the payment SDK's event reporter: v reports a dismissed selection.
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {
    void v(Ka.i selection);
}
