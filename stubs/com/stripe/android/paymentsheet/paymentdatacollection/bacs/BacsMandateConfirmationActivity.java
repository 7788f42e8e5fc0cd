// Stand-in for the payment SDK's mandate activity: t() its view model, which keeps the actions it gets.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

import java.util.ArrayList;
import java.util.List;

public final class BacsMandateConfirmationActivity extends android.app.Activity {
    private final a_2 viewModel = new a_2();

    public a_2 t() {
        return viewModel;
    }

    public static final class a_2 {
        public final List<h_2> actions = new ArrayList<>();

        public void k(h_2 action) {
            actions.add(action);
        }
    }
}
