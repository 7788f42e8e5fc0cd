/*
 * An empty interface; implementers owe no methods at all.
 */
package mapscallbacks;

public interface MapLongClickCallback {
}
