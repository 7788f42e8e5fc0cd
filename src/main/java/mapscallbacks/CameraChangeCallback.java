/*
 * An empty interface: implementers gain a type and owe no methods.
 */
package mapscallbacks;

public interface CameraChangeCallback {
}
