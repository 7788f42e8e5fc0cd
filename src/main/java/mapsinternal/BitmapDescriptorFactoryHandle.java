package mapsinternal;

import android.os.IInterface;

/**
 * The remote bitmap descriptor factory, known here only by its binder.
 */
public interface BitmapDescriptorFactoryHandle extends IInterface {
}
