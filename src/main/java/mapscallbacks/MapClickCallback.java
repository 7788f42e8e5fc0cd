/*
 * An empty interface with nothing for implementers to provide.
 */
package mapscallbacks;

public interface MapClickCallback {
}
