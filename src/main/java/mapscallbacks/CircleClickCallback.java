/*
 * An empty interface: it adds a type but no methods.
 */
package mapscallbacks;

public interface CircleClickCallback {
}
