/*
 * Has no fields or methods, so every instance carries nothing.
 */
package mapsmodel;

public final class MarkerSpec {
}
