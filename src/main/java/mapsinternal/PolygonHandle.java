/*
 * An empty interface: implementers owe no methods.
 */
package mapsinternal;

public interface PolygonHandle {
}
