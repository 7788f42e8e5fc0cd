/*
 * Declares conversions between LatLng points and screen positions passed as IObjectWrapper, plus a
 * query for the visible area. Each call may throw RemoteException.
 */
package app.maps.delegate;

import mapsmodel.VisibleArea;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

public interface ProjectionDelegate extends IInterface {
    VisibleArea getVisibleRegion() throws RemoteException;

    IObjectWrapper toScreenLocation(LatLng latLng) throws RemoteException;

    LatLng fromScreenLocation(IObjectWrapper iObjectWrapper) throws RemoteException;
}
