/*
 * An immutable value: all four fields are final and set by the constructor, so a changed sheet
 * needs a new SheetState.
 */
package paymentsheet.ui;

/** What the sheet shows: its label, whether it is enabled, the toggle's value and the button label. */
public final class SheetState {
    public final String label;
    public final boolean enabled;
    public final boolean checked;
    public final String buttonLabel;

    public SheetState(String label, boolean enabled, boolean checked, String buttonLabel) {
        this.label = label;
        this.enabled = enabled;
        this.checked = checked;
        this.buttonLabel = buttonLabel;
    }
}
