/*
 * A final class with no state; its instances are indistinguishable.
 */
package mapsmodel;

public final class TileOverlaySpec {
}
