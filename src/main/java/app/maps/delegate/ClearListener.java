/*
 * Binder-capable callback with one method, onClear, used to report a clear event.
 */
package app.maps.delegate;

import android.os.IInterface;

public interface ClearListener extends IInterface {
    void onClear();
}
