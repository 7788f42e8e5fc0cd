/*
 * Declares toggles for the map's UI controls and gestures: compass, my-location button, scroll,
 * zoom, tilt and rotate gestures, zoom controls and indoor level picker. Each setter is void and
 * declares no RemoteException, while each matching getter declares it, so only reads must handle a
 * Binder failure at the call site.
 */
package app.maps.delegate;

import android.os.IInterface;
import android.os.RemoteException;

public interface UiSettingsDelegate extends IInterface {
    void setCompassEnabled(boolean enabled);

    void setMyLocationButtonEnabled(boolean enabled);

    void setScrollGesturesEnabled(boolean enabled);

    void setZoomGesturesEnabled(boolean enabled);

    boolean isCompassEnabled() throws RemoteException;

    boolean isMyLocationButtonEnabled() throws RemoteException;

    void setTiltGesturesEnabled(boolean enabled);

    void setRotateGesturesEnabled(boolean enabled);

    boolean isScrollGesturesEnabled() throws RemoteException;

    boolean isZoomGesturesEnabled() throws RemoteException;

    boolean isTiltGesturesEnabled() throws RemoteException;

    boolean isRotateGesturesEnabled() throws RemoteException;

    void setZoomControlsEnabled(boolean enabled);

    void setIndoorLevelPickerEnabled(boolean enabled);

    boolean isZoomControlsEnabled() throws RemoteException;

    boolean isIndoorLevelPickerEnabled() throws RemoteException;
}
