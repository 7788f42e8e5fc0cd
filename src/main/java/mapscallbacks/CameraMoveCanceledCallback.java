/*
 * An empty interface with no methods for implementers to write.
 */
package mapscallbacks;

public interface CameraMoveCanceledCallback {
}
