/*
 * Has no fields or methods beyond the default constructor.
 */
package mapsmodel;

public final class TileSpec {
}
