/*
 * Binder-capable callback whose only method, onReady, reports readiness to the listener.
 */
package app.maps.delegate;

import android.os.IInterface;

public interface ReadyListener extends IInterface {
    void onReady();
}
