/*
 * An empty interface that adds a type and no methods.
 */
package mapscallbacks;

public interface MyLocationButtonClickCallback {
}
