/*
 * Holds a focused-field name that callers assign directly, and passes it to the listener when
 * asked.
 */
package app.paymentsheet;

import java.util.function.Consumer;

/** The card field that has focus (null for none); each change is told to the listener. */
public final class CardFocusState {
    public String focusedField;
    public final Consumer<String> listener;

    public CardFocusState(Consumer<String> listener) {
        this.listener = listener;
    }

    /**
     * Sends whatever focusedField holds at that moment, null included. Assigning the field does
     * not notify anyone, so callers must set it first and then call this.
     */
    public final void onFocusChanged() {
        listener.accept(focusedField);
    }
}
