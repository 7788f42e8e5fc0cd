// Stand-in for the payment SDK's card input listener: a_2 names the card form's fields.
package com.stripe.android.view;

public interface g_2 {
    enum a_2 { CardNumber }
}
