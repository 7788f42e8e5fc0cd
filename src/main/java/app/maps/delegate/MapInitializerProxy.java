/*
 * Client-side Binder proxy for MapInitializerDelegate: each method packs its arguments into a
 * Parcel obtained from B3 and sends it under a fixed transaction code. Calls that need an answer
 * go through q3, which returns a reply Parcel that is read and then recycled, and calls with no
 * answer go through a5. A returned Binder is resolved either to an implementation found locally
 * through queryLocalInterface or to a new proxy that wraps the remote Binder. The codes used are
 * 3, 4, 5, 6, 9, 10 and 11, and they must match the receiving side's numbering.
 */
package app.maps.delegate;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.maps.zzh;
import com.google.android.gms.maps.GoogleMapOptions;

public final class MapInitializerProxy extends com.google.android.gms.internal.auth.a_2 implements MapInitializerDelegate {

    /**
     * The remote Binder, its interface descriptor and i pass unchanged to the superclass
     * constructor.
     */
    public MapInitializerProxy(IBinder remote, String descriptor, int i) {
        super(remote, descriptor, i);
    }

    @Override
    public final void initialize(IObjectWrapper iObjectWrapper) {
        Parcel data = B3();
        mapsinternal.ParcelWriter.writeInterface(data, iObjectWrapper);
        // A fixed integer follows the wrapper, so code 6 carries the same wrapper-then-int layout
        // that initializeWithMode sends under code 10.
        data.writeInt(18020000);
        a5(data, 6);
    }

    @Override
    public final CameraUpdateFactoryDelegate getCameraUpdateFactory() throws RemoteException {
        // Code 4 sends nothing beyond what B3 supplies, and the reply holds a single Binder that
        // may be null.
        Parcel reply = q3(B3(), 4);
        IBinder strongBinder = reply.readStrongBinder();
        CameraUpdateFactoryDelegate cameraUpdateFactory;
        // A null Binder yields a null factory rather than a proxy around nothing.
        if (strongBinder == null) {
            cameraUpdateFactory = null;
        } else {
            // When the Binder's object lives in this process and already implements the interface,
            // it is used directly without Parcel marshalling; otherwise a CameraUpdateFactoryProxy
            // wraps the Binder.
            IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
            if (localInterface instanceof CameraUpdateFactoryDelegate) {
                cameraUpdateFactory = (CameraUpdateFactoryDelegate) localInterface;
            } else {
                cameraUpdateFactory = new CameraUpdateFactoryProxy(strongBinder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", 1);
            }
        }
        // The reply is recycled only after the Binder has been read out of it.
        reply.recycle();
        return cameraUpdateFactory;
    }

    @Override
    public final int getVersion() throws RemoteException {
        Parcel reply = q3(B3(), 9);
        int version = reply.readInt();
        reply.recycle();
        return version;
    }

    @Override
    public final void initializeWithMode(IObjectWrapper iObjectWrapper, int mode) {
        Parcel data = B3();
        mapsinternal.ParcelWriter.writeInterface(data, iObjectWrapper);
        data.writeInt(mode);
        a5(data, 10);
    }

    @Override
    public final void notifyReady(IObjectWrapper iObjectWrapper) {
        Parcel data = B3();
        mapsinternal.ParcelWriter.writeInterface(data, iObjectWrapper);
        a5(data, 11);
    }

    @Override
    public final mapsinternal.BitmapDescriptorFactoryHandle getBitmapDescriptorFactory() throws RemoteException {
        Parcel reply = q3(B3(), 5);
        // zzh.zzb turns the reply Binder into a handle before the reply is recycled.
        mapsinternal.BitmapDescriptorFactoryHandle bitmapDescriptorFactory = zzh.zzb(reply.readStrongBinder());
        reply.recycle();
        return bitmapDescriptorFactory;
    }

    @Override
    public final MapViewDelegate createMapView(IObjectWrapper iObjectWrapper, GoogleMapOptions googleMapOptions) throws RemoteException {
        Parcel data = B3();
        mapsinternal.ParcelWriter.writeInterface(data, iObjectWrapper);
        // The options are written after the wrapper, and the receiver must read them in that
        // order.
        mapsinternal.ParcelWriter.writeParcelable(data, googleMapOptions);
        Parcel reply = q3(data, 3);
        IBinder strongBinder = reply.readStrongBinder();
        MapViewDelegate mapView;
        if (strongBinder == null) {
            mapView = null;
        } else {
            // The Binder is resolved the same way as in getCameraUpdateFactory, here against the
            // map view descriptor.
            IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IMapViewDelegate");
            if (localInterface instanceof MapViewDelegate) {
                mapView = (MapViewDelegate) localInterface;
            } else {
                mapView = new MapViewProxy(strongBinder, "com.google.android.gms.maps.internal.IMapViewDelegate", 1);
            }
        }
        reply.recycle();
        return mapView;
    }
}
