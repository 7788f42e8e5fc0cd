/*
 * A final class with no state or behaviour of its own.
 */
package mapsmodel;

public final class GroundOverlaySpec {
}
