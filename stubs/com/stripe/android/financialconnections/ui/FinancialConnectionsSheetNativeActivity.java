// Stand-in for the payment SDK's financial-connections activity: x() gives its view model.
package com.stripe.android.financialconnections.ui;

public final class FinancialConnectionsSheetNativeActivity {
    public final p9.g_2 viewModel;

    public FinancialConnectionsSheetNativeActivity(p9.g_2 viewModel) {
        this.viewModel = viewModel;
    }

    public p9.g_2 x() {
        return viewModel;
    }
}
