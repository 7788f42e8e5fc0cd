// Stand-in for the payment SDK's intent.
package com.stripe.android.model;

public interface StripeIntent {
}
