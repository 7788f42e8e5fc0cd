// Stand-in for the payment SDK's authentication web-view activity.
package com.stripe.android.view;

/**
 * Empty body: it shows nothing, unlike the SDK activity, which loads the authentication page in a
 * WebView.
 */
public final class PaymentAuthWebViewActivity extends android.app.Activity {
}
