/*
 * Binder-capable callback whose only method, onFinish, signals that something has finished.
 */
package app.maps.delegate;

import android.os.IInterface;

public interface FinishListener extends IInterface {
    void onFinish();
}
