/*
 * Declares no methods, so implementing it adds nothing but the type.
 */
package mapscallbacks;

public interface CameraAnimationCallback {
}
