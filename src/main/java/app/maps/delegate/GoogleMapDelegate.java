/*
 * Declares the control surface behind a map instance: camera movement, shape and overlay creation,
 * display toggles, zoom limits and event listeners. Camera changes travel as IObjectWrapper
 * handles such as those built by CameraUpdateFactoryDelegate, and each add method returns a handle
 * type for the created shape or overlay. Extending IInterface lets an implementation sit behind a
 * Binder, which is why getters and add calls declare RemoteException. Listener setters take null,
 * as their @Nullable annotations allow.
 */
package app.maps.delegate;

import mapsmodel.PolygonSpec;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

import javax.annotation.Nullable;

public interface GoogleMapDelegate extends IInterface {
    void setOnInfoWindowClickListener(@Nullable mapscallbacks.InfoWindowClickCallback listener);

    void setMinZoomPreference(float zoom);

    void setOnMapClickListener(@Nullable mapscallbacks.MapClickCallback listener);

    /**
     * Takes the location source as an IObjectWrapper rather than a typed interface, so callers
     * must wrap the object before passing it.
     */
    void setLocationSource(IObjectWrapper iObjectWrapper);

    void setOnMarkerClickListener(@Nullable mapscallbacks.MarkerClickCallback listener);

    CameraPosition getCameraPosition() throws RemoteException;

    void setOnCameraIdleListener(@Nullable mapscallbacks.CameraIdleCallback listener);

    void setMyLocationEnabled(boolean enabled);

    void setLatLngBoundsForCameraTarget(@Nullable LatLngBounds latLngBounds);

    void setMapType(int type);

    mapsinternal.CircleHandle addCircle(mapsmodel.CircleSpec options) throws RemoteException;

    void setOnCameraMoveStartedListener(@Nullable mapscallbacks.CameraMoveStartedCallback listener);

    ProjectionDelegate getProjection() throws RemoteException;

    void setOnPoiClickListener(@Nullable mapscallbacks.PoiClickCallback listener);

    mapsinternal.PolygonHandle addPolygon(PolygonSpec options) throws RemoteException;

    void setOnCameraChangeListener(@Nullable mapscallbacks.CameraChangeCallback listener);

    void setOnMapLongClickListener(@Nullable mapscallbacks.MapLongClickCallback listener);

    /**
     * Takes the same wrapped camera update as moveCamera, plus a duration in milliseconds; the
     * callback may be null when no animation callback is wanted.
     */
    void animateCamera(IObjectWrapper iObjectWrapper, int durationMs, @Nullable mapscallbacks.CameraAnimationCallback callback);

    mapsinternal.MarkerHandle addMarker(mapsmodel.MarkerSpec options) throws RemoteException;

    void setOnCameraMoveCanceledListener(@Nullable mapscallbacks.CameraMoveCanceledCallback listener);

    void clear();

    mapsinternal.GroundOverlayHandle addGroundOverlay(mapsmodel.GroundOverlaySpec options) throws RemoteException;

    void setOnMyLocationChangeListener(@Nullable mapscallbacks.MyLocationChangeCallback listener);

    void moveCamera(IObjectWrapper iObjectWrapper);

    void setBuildingsEnabled(boolean enabled);

    /**
     * Returns a boolean result, and the tile argument may be null, as its annotation allows.
     */
    boolean removeTile(@Nullable mapsmodel.TileSpec tile) throws RemoteException;

    void setPadding(int left, int top, int right, int bottom);

    mapsinternal.TileOverlayHandle addTileOverlay(mapsmodel.TileOverlaySpec options) throws RemoteException;

    UiSettingsDelegate getUiSettings() throws RemoteException;

    void setOnMyLocationButtonClickListener(@Nullable mapscallbacks.MyLocationButtonClickCallback listener);

    boolean isTrafficEnabled() throws RemoteException;

    float getMaxZoomLevel() throws RemoteException;

    mapsinternal.PolylineHandle addPolyline(mapsmodel.PolylineSpec options) throws RemoteException;

    void setMaxZoomPreference(float zoom);

    void setTrafficEnabled(boolean enabled);

    void setOnInfoWindowCloseListener(@Nullable mapscallbacks.InfoWindowCloseCallback listener);

    void setOnMapLoadedCallback(@Nullable mapscallbacks.MapLoadedCallback callback);

    /**
     * Unlike every other setter here, this one returns a boolean and declares RemoteException, so
     * callers must handle a reply and a possible Binder failure.
     */
    boolean setIndoorEnabled(boolean enabled) throws RemoteException;

    /**
     * The adapter carries no nullable annotation, while the second argument may be null; it is
     * typed as the concrete ObjectWrapper, not IObjectWrapper.
     */
    void setInfoWindowAdapter(mapscallbacks.InfoWindowAdapterCallback adapter, @Nullable ObjectWrapper objectWrapper);

    void setOnCircleClickListener(@Nullable mapscallbacks.CircleClickCallback listener);

    float getMinZoomLevel() throws RemoteException;

    boolean isBuildingsEnabled() throws RemoteException;
}
