// Stand-in for the payment SDK's brand icon view: keeps whether it shows the error icon.
package com.stripe.android.view;

import android.content.Context;
import android.widget.FrameLayout;

public final class CardBrandView extends FrameLayout {
    public boolean shouldShowErrorIcon;

    public CardBrandView(Context context) {
        super(context);
    }

    public void setShouldShowErrorIcon(boolean shouldShowErrorIcon) {
        this.shouldShowErrorIcon = shouldShowErrorIcon;
    }
}
