/*
 * Binder proxy for MapViewDelegate: lifecycle calls are sent through a5 with their transaction
 * codes and read no reply, while onSaveInstanceState and getView wait for a reply from q3. The
 * codes in use are 2, 3, 5, 7, 8, 9, 12 and 13.
 */
package app.maps.delegate;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class MapViewProxy extends com.google.android.gms.internal.auth.a_2 implements MapViewDelegate {

    public MapViewProxy(IBinder remote, String descriptor, int i) {
        super(remote, descriptor, i);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) throws RemoteException {
        Parcel data = B3();
        mapsinternal.ParcelWriter.writeParcelable(data, bundle);
        Parcel reply = q3(data, 7);
        // The reply starts with a presence flag, and only when it is non-zero is the remote state
        // read back into the caller's own Bundle; a zero flag leaves that Bundle as it was.
        if (reply.readInt() != 0) {
            bundle.readFromParcel(reply);
        }
        reply.recycle();
    }

    @Override
    public final void onPause() {
        a5(B3(), 5);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        Parcel data = B3();
        mapsinternal.ParcelWriter.writeParcelable(data, bundle);
        a5(data, 2);
    }

    @Override
    public final void onDestroy() {
        a5(B3(), 12);
    }

    @Override
    public final IObjectWrapper getView() throws RemoteException {
        // The reply Parcel goes straight to WrapperParcels.readWrapper, which produces the
        // IObjectWrapper for the view.
        return wrappers.WrapperParcels.readWrapper(q3(B3(), 8));
    }

    @Override
    public final void onStart() {
        a5(B3(), 13);
    }

    @Override
    public final void getMapAsync(mapscallbacks.MapReadyCallback callback) {
        Parcel data = B3();
        mapsinternal.ParcelWriter.writeInterface(data, callback);
        a5(data, 9);
    }

    @Override
    public final void onResume() {
        a5(B3(), 3);
    }
}
