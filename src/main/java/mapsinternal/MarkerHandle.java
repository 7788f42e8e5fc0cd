/*
 * Declares no methods, so implementing it adds only the type.
 */
package mapsinternal;

public interface MarkerHandle {
}
