// Stand-in for the maps tile overlay; a is its remote delegate.
package com.google.android.gms.maps.model;

import android.os.RemoteException;

public final class TileOverlay {
    public final Delegate a;

    public TileOverlay(Delegate a) {
        this.a = a;
    }

    public interface Delegate {
        void g() throws RemoteException;
    }
}
