/*
 * Declares a remotely callable map view that takes lifecycle forwarding (create, start, resume,
 * pause, destroy and state saving), exposes its View in wrapped form and delivers the map
 * asynchronously through a MapReadyCallback.
 */
package app.maps.delegate;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface MapViewDelegate extends IInterface {
    void onSaveInstanceState(Bundle bundle) throws RemoteException;

    void onPause();

    void onCreate(Bundle bundle);

    void onDestroy();

    IObjectWrapper getView() throws RemoteException;

    void onStart();

    void getMapAsync(mapscallbacks.MapReadyCallback callback);

    void onResume();
}
