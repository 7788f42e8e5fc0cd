/*
 * Binder-capable callback whose only method, onComplete, reports that work has completed.
 */
package app.maps.delegate;

import android.os.IInterface;

public interface MapCallbackListener extends IInterface {
    void onComplete();
}
