// Stand-in for the payment SDK's browser-authentication contract and its arguments a_2 (C the referrer).
package com.stripe.android.auth;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentBrowserAuthContract {
    public static final class a_2 implements Parcelable {
        public final String C;

        public a_2(String C) {
            this.C = C;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes nothing here; the SDK's parcelized class writes every field.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }
    }
}
