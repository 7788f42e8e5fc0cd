// Stand-in for the payment SDK's customer-sheet activity: w() its view model, which keeps the actions it gets.
package com.stripe.android.customersheet;

import java.util.ArrayList;
import java.util.List;

public final class CustomerSheetActivity extends android.app.Activity {
    private final a_2 viewModel = new a_2();

    public a_2 w() {
        return viewModel;
    }

    public static final class a_2 {
        public final List<n_2> actions = new ArrayList<>();

        public void v(n_2 action) {
            actions.add(action);
        }
    }
}
