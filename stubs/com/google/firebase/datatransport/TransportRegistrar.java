// Stand-in for the Firebase transport registrar: b makes the transport factory for the container's Context.
package com.google.firebase.datatransport;

import android.content.Context;

public final class TransportRegistrar {
    public final Context a;

    public TransportRegistrar(Context a) {
        this.a = a;
    }

    public static Object b(H6.z_2 container) {
        return new TransportRegistrar((Context) container.a(Context.class));
    }
}
