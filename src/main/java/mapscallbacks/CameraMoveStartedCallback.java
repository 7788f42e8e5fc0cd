/*
 * Declares no methods, so any class can implement it freely.
 */
package mapscallbacks;

public interface CameraMoveStartedCallback {
}
