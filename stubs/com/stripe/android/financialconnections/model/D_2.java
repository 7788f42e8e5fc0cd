// Stand-in for a financial-connections payload: its title (a) and its items (p.p).
package com.stripe.android.financialconnections.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class D_2 implements Parcelable {
    public final String a;
    public final Items p;

    public D_2(String a, Items p) {
        this.a = a;
        this.p = p;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing here; the SDK's parcelized model writes a and p.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final class Items {
        public final List<p_2> p;

        public Items(List<p_2> p) {
            this.p = p;
        }
    }
}
