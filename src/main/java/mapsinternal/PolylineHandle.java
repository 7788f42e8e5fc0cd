/*
 * Declares no methods; implementing it needs no code.
 */
package mapsinternal;

public interface PolylineHandle {
}
