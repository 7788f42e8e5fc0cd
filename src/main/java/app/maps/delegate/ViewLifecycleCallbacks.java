/*
 * Binder-capable callback that receives onStart and onStop notifications, with no arguments.
 */
package app.maps.delegate;

import android.os.IInterface;

public interface ViewLifecycleCallbacks extends IInterface {
    void onStart();

    void onStop();
}
