/*
 * An empty interface that gives a type and no methods.
 */
package mapsinternal;

public interface TileOverlayHandle {
}
