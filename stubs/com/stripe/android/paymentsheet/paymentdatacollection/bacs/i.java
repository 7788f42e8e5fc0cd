// Stand-in for the payment SDK's mandate screen state.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public final class i {
}
