/*
 * Turns a launch request into CollectBankAccountContract.Args and hands it to the one registered
 * launcher. Both public methods go through start and differ only in the financial-connections
 * flag, true for launchWithFinancialConnections.
 */
package bankaccount;

import androidx.activity.result.ActivityResultLauncher;

import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;

/** Starts the collect-bank-account contract through a registered launcher. */
public final class BankAccountLauncher {
    /**
     * Every launch goes to this one launcher, so each result comes back through the callback it
     * was registered with.
     */
    public final ActivityResultLauncher<CollectBankAccountContract.Args> launcher;
    /** The surface that started collection, or null. */
    public final String surface;

    public BankAccountLauncher(ActivityResultLauncher<CollectBankAccountContract.Args> launcher, String surface) {
        this.launcher = launcher;
        this.surface = surface;
    }

    public final void launch(String publishableKey, String clientSecret, String customerId, CollectConfiguration.BankAccount configuration) {
        start(publishableKey, clientSecret, customerId, configuration, false);
    }

    public final void launchWithFinancialConnections(String publishableKey, String clientSecret, String customerId, CollectConfiguration.BankAccount configuration) {
        start(publishableKey, clientSecret, customerId, configuration, true);
    }

    private void start(String publishableKey, String clientSecret, String customerId, CollectConfiguration.BankAccount configuration, boolean financialConnections) {
        // Name and email are read from the configuration, so a null configuration throws
        // NullPointerException before anything is launched; surface is passed exactly as stored,
        // including null.
        this.launcher.launch(new CollectBankAccountContract.Args(publishableKey, clientSecret, customerId,
                configuration.name, configuration.email, financialConnections, this.surface));
    }
}
