package mapscallbacks;

import android.os.IInterface;

/**
 * Handed to the remote map view by its binder.
 */
public interface MapReadyCallback extends IInterface {
}
