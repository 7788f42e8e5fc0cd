/*
 * Immutable row model for a saved payment method; Companion.create builds it from the method's p
 * value.
 */
package app.ui.adapters;

/**
 * A saved payment method as the list shows it; p is its id, the key a selection matches on.
 */
public final class DisplayableItem {
    public static final Companion Companion = new Companion();

    public final u8.c_2 displayName;
    public final String p;
    public final boolean isSelected;

    public DisplayableItem(u8.c_2 displayName, String p, boolean isSelected) {
        this.displayName = displayName;
        this.p = p;
        this.isSelected = isSelected;
    }

    public static final class Companion {
        // The list reads nothing of the method but its id, and nothing of extraFlag.
        public DisplayableItem create(u8.c_2 displayName, X9.U_2 paymentMethod, boolean extraFlag, boolean isSelected) {
            // paymentMethod must not be null, since its p is read directly; displayName and
            // isSelected are passed through unchanged, and extraFlag is dropped.
            return new DisplayableItem(displayName, paymentMethod.p, isSelected);
        }
    }
}
