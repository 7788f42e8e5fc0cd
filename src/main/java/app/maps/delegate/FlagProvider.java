/*
 * Binder-capable interface whose only method, isEnabled, answers a single yes-or-no query.
 */
package app.maps.delegate;

import android.os.IInterface;

public interface FlagProvider extends IInterface {
    boolean isEnabled();
}
