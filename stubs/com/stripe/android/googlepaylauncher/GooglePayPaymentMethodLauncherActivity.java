// Stand-in for the payment SDK's wallet launcher activity.
package com.stripe.android.googlepaylauncher;

public final class GooglePayPaymentMethodLauncherActivity extends android.app.Activity {
}
