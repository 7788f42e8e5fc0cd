/*
 * Static helpers that each write one argument into a call's data parcel. An interface is written
 * as its binder, and a parcelable as a presence flag followed by its fields.
 */
package mapsinternal;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes the map proxies' arguments into a call's data parcel.
 */
public final class ParcelWriter {
    public static void writeInterface(Parcel data, IInterface value) {
        // A null interface is written as a null binder.
        data.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /**
     * 0 for null, else 1 and the object's own fields, the form the receiving side reads back.
     */
    public static void writeParcelable(Parcel data, Parcelable value) {
        if (value == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            value.writeToParcel(data, 0);
        }
    }
}
