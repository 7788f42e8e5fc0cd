/*
 * Declares no methods; implementers need no code to satisfy it.
 */
package mapscallbacks;

public interface InfoWindowAdapterCallback {
}
