/*
 * A final class with no members; every instance holds nothing.
 */
package mapsmodel;

public final class VisibleArea {
}
