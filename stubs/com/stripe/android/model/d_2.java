// Stand-in for the payment SDK's setup intent.
package com.stripe.android.model;

public final class d_2 implements StripeIntent {
}
