package app.ui.adapters;

/**
 * A saved payment method as the list shows it; p is its id, the key a selection matches on.
 */
public final class DisplayableItem {
    public static final Companion Companion = new Companion();

    public final u8.c_2 displayName;
    public final X9.U_2 paymentMethod;
    public final String p;
    public final boolean extraFlag;
    public final boolean isSelected;

    public DisplayableItem(u8.c_2 displayName, X9.U_2 paymentMethod, boolean extraFlag, boolean isSelected) {
        this.displayName = displayName;
        this.paymentMethod = paymentMethod;
        this.p = paymentMethod.p;
        this.extraFlag = extraFlag;
        this.isSelected = isSelected;
    }

    public static final class Companion {
        public DisplayableItem create(u8.c_2 displayName, X9.U_2 paymentMethod, boolean extraFlag, boolean isSelected) {
            return new DisplayableItem(displayName, paymentMethod, extraFlag, isSelected);
        }
    }
}
