// Stand-in for the payment SDK's card-scan activity.
package com.stripe.android.ui.core.cardscan;

public final class CardScanActivity extends android.app.Activity {
}
