// Stand-in for the map service's local object wrapper; only named as a parameter type.
package com.google.android.gms.dynamic;

/**
 * This has no wrap or unwrap, whereas the Play services ObjectWrapper offers both as static
 * methods.
 */
public final class ObjectWrapper {
}
