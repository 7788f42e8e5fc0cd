/*
 * An empty interface, so implementing it requires no methods.
 */
package mapscallbacks;

public interface InfoWindowClickCallback {
}
