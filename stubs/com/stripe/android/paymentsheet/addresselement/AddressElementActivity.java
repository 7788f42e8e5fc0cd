// Stand-in for the payment SDK's address activity.
package com.stripe.android.paymentsheet.addresselement;

public final class AddressElementActivity extends android.app.Activity {
}
