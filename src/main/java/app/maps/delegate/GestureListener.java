/*
 * Binder-capable callback that receives paired onUp and onDown notifications, with no arguments.
 */
package app.maps.delegate;

import android.os.IInterface;

public interface GestureListener extends IInterface {
    void onUp();

    void onDown();
}
