// Stand-in for the maps runtime remote exception: an unchecked RemoteException.
package E5;

import android.os.RemoteException;

public final class w_2 extends RuntimeException {
    public w_2(RemoteException cause) {
        super(cause);
    }
}
