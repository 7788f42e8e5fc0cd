/*
 * Turns each camera update request into a call on a remote binder. The arguments are written into
 * the parcel that B3() returns, that parcel and the method's code are passed to q3, and what q3
 * returns is read by WrapperParcels.readWrapper into an IObjectWrapper. The methods keep no state
 * of their own and are independent of each other. A RemoteException from any call goes straight to
 * the caller.
 */
package app.maps.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import mapsinternal.ParcelWriter;
import wrappers.WrapperParcels;

/**
 * Client-side stub for the remote camera update factory. Each call writes its arguments in
 * parameter order and reads the returned wrapper. The transaction codes are the remote
 * ICameraUpdateFactoryDelegate's: zoomIn 1, zoomOut 2, scrollBy 3, zoomTo 4, zoomBy 5, the
 * (float, int, int) call 6, newCameraPosition 7, newLatLng 8, newLatLngZoom 9, newLatLngBounds 10.
 */
public final class CameraUpdateFactoryProxy extends com.google.android.gms.internal.auth.a_2 implements CameraUpdateFactoryDelegate {

    /**
     * remote, descriptor and i are handed unchanged to the superclass and are not kept here.
     */
    public CameraUpdateFactoryProxy(IBinder remote, String descriptor, int i) {
        super(remote, descriptor, i);
    }

    @Override
    public final IObjectWrapper newLatLngZoom(LatLng latLng, float zoom) throws RemoteException {
        // Parcel values are read back in the order they were written, so the LatLng must go in
        // before the zoom to match what the remote side reads.
        Parcel data = B3();
        ParcelWriter.writeParcelable(data, latLng);
        data.writeFloat(zoom);
        return WrapperParcels.readWrapper(q3(data, 9));
    }

    @Override
    public final IObjectWrapper scrollBy(float xPixel, float yPixel) throws RemoteException {
        Parcel data = B3();
        data.writeFloat(xPixel);
        data.writeFloat(yPixel);
        return WrapperParcels.readWrapper(q3(data, 3));
    }

    @Override
    public final IObjectWrapper zoomIn() throws RemoteException {
        // zoomIn and zoomOut write no arguments, so only their codes, 1 and 2, tell the two calls
        // apart.
        return WrapperParcels.readWrapper(q3(B3(), 1));
    }

    @Override
    public final IObjectWrapper zoomOut() throws RemoteException {
        return WrapperParcels.readWrapper(q3(B3(), 2));
    }

    @Override
    public final IObjectWrapper newLatLngBounds(LatLngBounds latLngBounds, int padding) throws RemoteException {
        // The bounds go first and the int padding after them; padding is written as given, with no
        // range check.
        Parcel data = B3();
        ParcelWriter.writeParcelable(data, latLngBounds);
        data.writeInt(padding);
        return WrapperParcels.readWrapper(q3(data, 10));
    }

    @Override
    public final IObjectWrapper zoomBy(float amount) throws RemoteException {
        Parcel data = B3();
        data.writeFloat(amount);
        return WrapperParcels.readWrapper(q3(data, 5));
    }

    @Override
    public final IObjectWrapper zoomTo(float zoom) throws RemoteException {
        Parcel data = B3();
        data.writeFloat(zoom);
        return WrapperParcels.readWrapper(q3(data, 4));
    }

    @Override
    public final IObjectWrapper newCameraPosition(CameraPosition cameraPosition) throws RemoteException {
        Parcel data = B3();
        ParcelWriter.writeParcelable(data, cameraPosition);
        return WrapperParcels.readWrapper(q3(data, 7));
    }

    @Override
    public final IObjectWrapper newLatLng(LatLng latLng) throws RemoteException {
        Parcel data = B3();
        ParcelWriter.writeParcelable(data, latLng);
        return WrapperParcels.readWrapper(q3(data, 8));
    }

    @Override
    public final IObjectWrapper newLatLngBoundsWithSize(float f, int i, int i2) throws RemoteException {
        // The float is written first, then the two ints in argument order; none of the three is
        // checked before it is sent.
        Parcel data = B3();
        data.writeFloat(f);
        data.writeInt(i);
        data.writeInt(i2);
        return WrapperParcels.readWrapper(q3(data, 6));
    }
}
