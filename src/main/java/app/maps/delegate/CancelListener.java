/*
 * Binder-capable callback with one method, onCancel, used to report a cancellation.
 */
package app.maps.delegate;

import android.os.IInterface;

public interface CancelListener extends IInterface {
    void onCancel();
}
