/*
 * Declares no methods; it serves only as a type.
 */
package mapsinternal;

public interface CircleHandle {
}
