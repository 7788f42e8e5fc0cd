/*
 * An empty interface with no methods for implementers to write.
 */
package mapsinternal;

public interface GroundOverlayHandle {
}
