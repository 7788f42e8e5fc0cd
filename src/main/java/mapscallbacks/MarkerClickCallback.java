/*
 * Declares no methods; any class may implement it freely.
 */
package mapscallbacks;

public interface MarkerClickCallback {
}
