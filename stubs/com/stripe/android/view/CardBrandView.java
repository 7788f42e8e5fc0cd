// Stand-in for the payment SDK's brand icon view: keeps its brand, the brands it may choose from, and whether it shows the error icon.
package com.stripe.android.view;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Collections;
import java.util.List;

public final class CardBrandView extends FrameLayout {
    public boolean shouldShowErrorIcon;
    private X9.g_2 brand = X9.g_2.Unknown;
    public List<X9.g_2> possibleBrands = Collections.emptyList();

    public CardBrandView(Context context) {
        super(context);
    }

    public void setShouldShowErrorIcon(boolean shouldShowErrorIcon) {
        this.shouldShowErrorIcon = shouldShowErrorIcon;
    }

    public X9.g_2 getBrand() {
        return brand;
    }

    public void setBrand(X9.g_2 brand) {
        this.brand = brand;
    }

    public void setPossibleBrands(List<X9.g_2> possibleBrands) {
        this.possibleBrands = possibleBrands;
    }
}
