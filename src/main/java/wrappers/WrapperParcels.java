/*
 * Turns a reply parcel's binder into an IObjectWrapper. A null binder gives null; otherwise the
 * result is the in-process wrapper, or a lambda that returns the binder.
 */
package wrappers;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class WrapperParcels {
    /**
     * Reads the wrapper's binder from a reply and recycles the reply, which its callers do not.
     */
    public static IObjectWrapper readWrapper(Parcel reply) {
        IBinder binder = reply.readStrongBinder();
        // The reply is recycled before the null check, so it is released on both paths and must
        // not be read afterwards.
        reply.recycle();
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        return local instanceof IObjectWrapper ? (IObjectWrapper) local : () -> binder;
    }
}
