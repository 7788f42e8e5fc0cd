/*
 * Adds the bank-account fragment to a running host activity and follows it through its life. On
 * attach it registers itself, hides its view and launches the collect activity for a result,
 * passing its arguments as extras. The activity result is passed to the BridgeContext callback,
 * which collects it in results here, and removal clears the registry.
 */
package app.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import bankaccount.CollectConfiguration;
import bridge.BridgeContext;
import bridge.ContextHelper;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import registry.BindingRegistry;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// C4: the bank-account fragment on its host.
@RunWith(RobolectricTestRunner.class)
public class CollectBankAccountFragmentTest {
    /**
     * setup() takes the host through create, start and resume, so each fragment is added to a
     * running activity.
     */
    private final HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
    private final List<Object> results = new ArrayList<>();
    private final BridgeContext context = new BridgeContext(host, results::add);

    private CollectBankAccountFragment fragment(boolean financialConnections) {
        return new CollectBankAccountFragment(context, "pk_test", "seti_secret", "cus_1", financialConnections,
                new CollectConfiguration.BankAccount("Jo", "jo@example.com"), new ContextHelper());
    }

    @Test
    public void launchesOnItsHostAndHandsTheResultBack() {
        CollectBankAccountFragment fragment = fragment(true);
        host.add(fragment);

        // Adding the fragment makes it the one registered in BindingRegistry.current.
        assertSame(fragment, BindingRegistry.current.fragment);
        View view = ((FrameLayout) host.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.GONE, view.getVisibility());
        Intent started = shadowOf(host).getNextStartedActivityForResult().intent;
        // All five extras are joined into one string so that a single check shows which launch
        // argument went wrong.
        assertEquals("pk_test seti_secret cus_1 Jo true", started.getStringExtra("publishable_key") + " "
                + started.getStringExtra("client_secret") + " " + started.getStringExtra("customer_id") + " "
                + started.getStringExtra("name") + " " + started.getBooleanExtra("financial_connections", false));

        // RESULT_CANCELED with no data yields a Result whose canceled flag is set, delivered
        // through the context callback.
        shadowOf(host).receiveResult(started, Activity.RESULT_CANCELED, null);
        assertTrue(((CollectBankAccountContract.Result) results.get(0)).canceled);

        host.remove(fragment);
        // Removal clears the registry entry and sets W.
        assertNull(BindingRegistry.current);
        assertTrue(fragment.W);
    }

    @Test
    public void launchesWithoutFinancialConnectionsWhenItsFlagIsOff() {
        host.add(fragment(false));
        Intent started = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(false, started.getBooleanExtra("financial_connections", true));
    }

    @Test(expected = kotlin.UninitializedPropertyAccessException.class)
    public void viewMadeBeforeCreateViewFails() {
        // Calling Q on a fragment whose view was never created reaches a lateinit property that is
        // still unset.
        fragment(true).Q(new View(host));
    }
}
