package app.maps.delegate;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Every setter has a matching boolean getter. Setters declare no RemoteException but getters do,
 * so reading a value back can fail remotely.
 */
public interface UiSettingsDelegate extends IInterface {
    void setCompassEnabled(boolean z);

    void setMyLocationButtonEnabled(boolean z);

    void setScrollGesturesEnabled(boolean z);

    void setZoomGesturesEnabled(boolean z);

    boolean isCompassEnabled() throws RemoteException;

    boolean isMyLocationButtonEnabled() throws RemoteException;

    void setTiltGesturesEnabled(boolean z);

    void setRotateGesturesEnabled(boolean z);

    boolean isScrollGesturesEnabled() throws RemoteException;

    boolean isZoomGesturesEnabled() throws RemoteException;

    boolean isTiltGesturesEnabled() throws RemoteException;

    boolean isRotateGesturesEnabled() throws RemoteException;

    void setZoomControlsEnabled(boolean z);

    void setIndoorLevelPickerEnabled(boolean z);

    boolean isZoomControlsEnabled() throws RemoteException;

    boolean isIndoorLevelPickerEnabled() throws RemoteException;
}
