// Stand-in for the map service's opaque wrapper of a remote object: its binder.
package com.google.android.gms.dynamic;

import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
}
