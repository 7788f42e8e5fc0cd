/*
 * A single-method interface, so a lambda can implement provide.
 */
package providers;

/** Supplies a value each time it is asked; the customer adapter calls it for every request. */
public interface ValueProvider {
    Object provide();
}
