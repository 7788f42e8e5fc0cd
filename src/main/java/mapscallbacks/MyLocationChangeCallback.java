/*
 * Declares no methods, so implementers write nothing for it.
 */
package mapscallbacks;

public interface MyLocationChangeCallback {
}
