/*
 * Declares no methods; it serves only as a type.
 */
package mapscallbacks;

public interface InfoWindowCloseCallback {
}
