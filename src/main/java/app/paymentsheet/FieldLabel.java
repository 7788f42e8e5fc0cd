/*
 * Immutable holder for a single name string fixed at construction.
 */
package app.paymentsheet;

public final class FieldLabel {
    public final String name;

    public FieldLabel(String name) {
        this.name = name;
    }
}
