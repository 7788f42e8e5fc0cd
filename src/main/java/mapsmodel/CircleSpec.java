/*
 * A final class with no fields or methods; all instances are alike.
 */
package mapsmodel;

public final class CircleSpec {
}
