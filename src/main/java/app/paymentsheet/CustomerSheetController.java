/*
 * Builds result maps from customer sheet selections and forwards maps to the single listener given
 * at construction.
 */
package app.paymentsheet;

import bridge.ResultMap;

import com.stripe.android.customersheet.CustomerSheetResult;

import java.util.function.Consumer;

/** Sends the customer sheet's results over the bridge to whoever listens. */
public final class CustomerSheetController {
    public final Consumer<ResultMap> listener;

    public CustomerSheetController(Consumer<ResultMap> listener) {
        this.listener = listener;
    }

    /**
     * Passes result straight to the listener with no check, so a null result reaches the listener
     * as null.
     */
    public final void sendResult(ResultMap result) {
        this.listener.accept(result);
    }

    public static final class Results {
        /** The selection's keys: "paymentOption" (its label) and, for a saved method, "paymentMethod" (its id). */
        public static ResultMap fromSelection(CustomerSheetResult.Selection selection) {
            ResultMap map = new ResultMap();
            // A null selection gives an empty map rather than null, so fromSelection never returns
            // null.
            if (selection == null) {
                return map;
            }
            ResultMap option = new ResultMap();
            option.put("label", selection.label);
            map.put("paymentOption", option);
            // Example: a selection with label "Visa" and a null id gives only {paymentOption:
            // {label: Visa}}; with id "pm_1" the map also holds paymentMethod: {id: pm_1}.
            if (selection.paymentMethodId != null) {
                ResultMap method = new ResultMap();
                method.put("id", selection.paymentMethodId);
                map.put("paymentMethod", method);
            }
            return map;
        }
    }
}
