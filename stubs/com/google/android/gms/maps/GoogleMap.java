// Stand-in for the maps GoogleMap; a is its remote delegate, w2 asks it for a snapshot.
package com.google.android.gms.maps;

import android.os.RemoteException;

public final class GoogleMap {
    public final Delegate a;

    public GoogleMap(Delegate a) {
        this.a = a;
    }

    public interface Delegate {
        void w2(C5.y_2 callback, Object bitmap) throws RemoteException;
    }
}
