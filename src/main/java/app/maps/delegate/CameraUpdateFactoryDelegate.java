/*
 * Declares the Binder-facing factory that turns camera requests into opaque IObjectWrapper
 * handles, of the wrapper type that GoogleMapDelegate.moveCamera and animateCamera accept. The
 * requests are a target with or without zoom, bounds with padding, a pixel scroll, relative or
 * absolute zoom, and a full CameraPosition. Every method declares RemoteException because it can
 * cross a process boundary. MapInitializerDelegate.getCameraUpdateFactory hands out instances.
 */
package app.maps.delegate;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public interface CameraUpdateFactoryDelegate extends IInterface {
    IObjectWrapper newLatLngZoom(LatLng latLng, float zoom) throws RemoteException;

    IObjectWrapper scrollBy(float xPixel, float yPixel) throws RemoteException;

    IObjectWrapper zoomIn() throws RemoteException;

    IObjectWrapper zoomOut() throws RemoteException;

    IObjectWrapper newLatLngBounds(LatLngBounds latLngBounds, int padding) throws RemoteException;

    IObjectWrapper zoomBy(float amount) throws RemoteException;

    IObjectWrapper zoomTo(float zoom) throws RemoteException;

    IObjectWrapper newCameraPosition(CameraPosition cameraPosition) throws RemoteException;

    IObjectWrapper newLatLng(LatLng latLng) throws RemoteException;

    IObjectWrapper newLatLngBoundsWithSize(float f, int i, int i2) throws RemoteException;
}
