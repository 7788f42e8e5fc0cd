/*
 * A final class with no members beyond its default constructor.
 */
package mapsmodel;

public final class PolygonSpec {
}
