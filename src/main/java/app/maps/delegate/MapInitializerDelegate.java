/*
 * Declares the entry point that sets up the map subsystem and hands out its parts: initialization
 * from a wrapped object, with or without a mode, a version query and a readiness notice. It also
 * creates MapViewDelegate views and the camera-update and bitmap-descriptor factories.
 * MapInitializerProxy implements it over a Binder.
 */
package app.maps.delegate;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

import javax.annotation.Nullable;

public interface MapInitializerDelegate extends IInterface {
    MapViewDelegate createMapView(IObjectWrapper iObjectWrapper, @Nullable GoogleMapOptions googleMapOptions) throws RemoteException;

    CameraUpdateFactoryDelegate getCameraUpdateFactory() throws RemoteException;

    mapsinternal.BitmapDescriptorFactoryHandle getBitmapDescriptorFactory() throws RemoteException;

    void initialize(IObjectWrapper iObjectWrapper);

    void initializeWithMode(IObjectWrapper iObjectWrapper, int mode);

    int getVersion() throws RemoteException;

    void notifyReady(IObjectWrapper iObjectWrapper);
}
