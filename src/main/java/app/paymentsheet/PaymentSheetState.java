/*
 * BaseState subclass constructed with 23 and holding a mutable SheetConfig.
 */
package app.paymentsheet;

import common.BaseState;
import config.SheetConfig;

public final class PaymentSheetState extends BaseState {
    public SheetConfig config;

    public PaymentSheetState() {
        super(23);
    }
}
