/*
 * Runs bank-account collection from a fragment that shows nothing. D publishes a
 * FragmentHostBinding to BindingRegistry when the bridge context has a current host with a
 * positive state, and F clears that entry. onCreateView registers a launcher for
 * CollectBankAccountContract, whose results pass through ResultCallbackAdapter to a
 * FragmentCallback, and returns a hidden FrameLayout. Q then starts collection with the stored
 * key, secret, customer and configuration, and takes the financial-connections path when the flag
 * is set.
 */
package app.paymentsheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;

import bankaccount.BankAccountLauncher;
import bankaccount.CollectConfiguration;
import bankaccount.ResultCallbackAdapter;
import bridge.BridgeContext;
import bridge.ContextHelper;
import callbacks.FragmentCallback;
import lifecycle.FragmentHostBinding;
import registry.BindingRegistry;

import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;

import kotlin.jvm.internal.Intrinsics;

public final class CollectBankAccountFragment extends Fragment {
    public final CollectConfiguration.BankAccount configuration;
    public final String customerId;
    /**
     * Set only in onCreateView. Q throws an uninitialized-property exception while this is still
     * null, so onCreateView has to run before Q.
     */
    public BankAccountLauncher collectBankAccountLauncher;
    public final BridgeContext context;
    public final String clientSecret;
    /**
     * When true, Q goes through launchWithFinancialConnections. When false, it goes through
     * launch.
     */
    public final boolean usesFinancialConnections;
    public final String publishableKey;
    public final ContextHelper contextHelper;

    public CollectBankAccountFragment(BridgeContext context, String publishableKey, String clientSecret, String customerId, boolean usesFinancialConnections, CollectConfiguration.BankAccount configuration, ContextHelper contextHelper) {
        // Only context and publishableKey are null-checked. clientSecret, customerId and
        // configuration may be null, and they reach the launcher unchanged.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");

        this.context = context;
        this.publishableKey = publishableKey;
        this.clientSecret = clientSecret;
        this.customerId = customerId;
        this.usesFinancialConnections = usesFinancialConnections;
        this.configuration = configuration;
        this.contextHelper = contextHelper;
    }

    @Override
    public final void D(Bundle bundle) {
        super.D(bundle);

        HostActivity host = this.context.currentHost();
        // If there is no current host, or its state is not above zero, nothing is published and
        // the registry keeps whatever binding it already held.
        if (host != null && host.state > 0) {
            FragmentHostBinding binding = new FragmentHostBinding(host, this);
            // Publish the binding so it is shared with the rest of the app
            synchronized (BindingRegistry.class) {
                // Holding the BindingRegistry class lock here and in F keeps the publish and the
                // clear from interleaving.
                BindingRegistry.current = binding;
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Results from the launcher reach this callback through ResultCallbackAdapter. The
        // callback is built with 2 and this fragment.
        FragmentCallback callback = new FragmentCallback(2, this);
        ActivityResultLauncher launcher = registerForActivityResult(
            new CollectBankAccountContract(),
                new ResultCallbackAdapter(callback));
        this.collectBankAccountLauncher = new BankAccountLauncher(launcher, null);

        // An empty FrameLayout set to GONE gives the fragment a view without drawing anything. Its
        // context comes from T().
        View view = new FrameLayout(T());
        view.setVisibility(View.GONE);

        return view;
    }

    @Override
    public final void F() {
        W = true;

        // The clear is unconditional. It also drops a binding that D never published, or one that
        // belongs to another instance.
        synchronized (BindingRegistry.class) {
            BindingRegistry.current = null;
        }
    }

    @Override
    public final void Q(View view) {
        Intrinsics.checkNotNullParameter(view, "view");

        CollectConfiguration.BankAccount collectBankAccountConfiguration = this.configuration;
        String customerId = this.customerId;
        String clientSecret = this.clientSecret;
        String publishableKey = this.publishableKey;
        if (this.usesFinancialConnections) {
            BankAccountLauncher collectBankAccountLauncher = this.collectBankAccountLauncher;
            if (collectBankAccountLauncher != null) {
                collectBankAccountLauncher.launchWithFinancialConnections(publishableKey, clientSecret, customerId, collectBankAccountConfiguration);
            } else {
                // This call always throws, so the throw null after it is never reached. The same
                // holds in the else branch.
                Intrinsics.throwUninitializedPropertyAccessException("collectBankAccountLauncher");
                throw null;
            }
        } else {
            BankAccountLauncher collectBankAccountLauncher = this.collectBankAccountLauncher;
            if (collectBankAccountLauncher != null) {
                collectBankAccountLauncher.launch(publishableKey, clientSecret, customerId, collectBankAccountConfiguration);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("collectBankAccountLauncher");
                throw null;
            }
        }
    }
}
