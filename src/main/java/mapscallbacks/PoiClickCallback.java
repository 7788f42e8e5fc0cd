/*
 * An empty interface; implementing it needs no methods.
 */
package mapscallbacks;

public interface PoiClickCallback {
}
