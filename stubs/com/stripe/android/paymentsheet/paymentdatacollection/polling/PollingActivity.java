// Stand-in for the payment SDK's polling activity: t() gives the arguments from its intent.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import android.os.Parcel;
import android.os.Parcelable;

public final class PollingActivity extends android.app.Activity {

    public a_2 t() {
        return getIntent().getParcelableExtra("extra_args");
    }

    // Client secret p, time limit r and initial delay s in seconds, retry delay t in ms, max attempts u.
    public static final class a_2 implements Parcelable {
        public final String p;
        public final int r;
        public final int s;
        public final int t;
        public final int u;

        public a_2(String p, int r, int s, int t, int u) {
            this.p = p;
            this.r = r;
            this.s = s;
            this.t = t;
            this.u = u;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes nothing here; the SDK's parcelized class writes all five fields.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }
    }
}
