// Stand-in for the payment SDK's text field: its text, its error flag; a_2 hears changed text.
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

public class StripeEditText extends EditText {
    public boolean shouldShowError;

    public StripeEditText(Context context) {
        super(context);
    }

    public String getFieldText$payments_core_release() {
        return getText().toString();
    }

    public void setShouldShowError(boolean shouldShowError) {
        this.shouldShowError = shouldShowError;
    }

    // Shows the error when the field holds no text.
    public void d() {
        setShouldShowError(getText().length() == 0);
    }

    public interface a_2 {
        void a(String text);
    }
}
