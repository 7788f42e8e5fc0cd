// Stand-in for the renamed converter from a binder to the bitmap descriptor factory.
package com.google.android.gms.internal.maps;

import android.os.IBinder;
import android.os.IInterface;

import mapsinternal.BitmapDescriptorFactoryHandle;

public final class zzh {
    // The local object when the binder lives in this process, else a handle on the binder.
    public static BitmapDescriptorFactoryHandle zzb(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
        return local instanceof BitmapDescriptorFactoryHandle ? (BitmapDescriptorFactoryHandle) local : () -> binder;
    }
}
