/*
 * Holds no fields and defines no methods; instances carry nothing.
 */
package mapsmodel;

public final class PolylineSpec {
}
