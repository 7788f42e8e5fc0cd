// Stand-in for the payment SDK's embedded-form contract and its arguments a_2.
package com.stripe.android.paymentelement.embedded.form;

import android.os.Parcel;
import android.os.Parcelable;

public final class FormContract {
    public static final class a_2 implements Parcelable {
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes nothing here; the SDK's parcelized class writes its fields.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }
    }
}
