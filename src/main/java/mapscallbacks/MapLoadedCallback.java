/*
 * Declares no methods, so implementing it requires no code.
 */
package mapscallbacks;

public interface MapLoadedCallback {
}
