/*
 * Declares no methods; implementing it only adds this type.
 */
package mapscallbacks;

public interface CameraIdleCallback {
}
