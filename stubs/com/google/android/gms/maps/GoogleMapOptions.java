// Stand-in for the map's creation options; nothing sets one, so it carries no fields.
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleMapOptions implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Nothing is written here, whereas the maps options write their settings, such as map type and
     * camera, into the parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
