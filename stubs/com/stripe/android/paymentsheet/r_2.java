// Stand-in for the payment SDK's payment-sheet result.
package com.stripe.android.paymentsheet;

public final class r_2 {
}
