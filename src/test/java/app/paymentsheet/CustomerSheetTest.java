/*
 * Feeds customer sheet results to the handler and checks the map each one sends through the
 * controller. It also checks that small function objects wrap sheet events into view-model
 * actions, and that the adapter function references ask their provider anew on every call.
 */
package app.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import bridge.ResultMap;

import com.stripe.android.customersheet.CustomerSheetResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

// C3: customer sheet results go over the bridge; the adapter functions ask their provider.
public class CustomerSheetTest {
    private final List<ResultMap> sent = new ArrayList<>();
    /**
     * The controller's sink is the sent list, so each result's outgoing map can be inspected in
     * order.
     */
    private final CustomerSheetResultHandler handler = new CustomerSheetResultHandler(new CustomerSheetController(sent::add));

    @Test
    public void selectedSendsTheSelectionKeys() {
        handler.onResult(new CustomerSheetResult.c_2(new CustomerSheetResult.Selection("Visa 4242", "pm_1")));
        assertEquals(1, sent.size());
        // A selected result sends the label under paymentOption and the id under paymentMethod.
        assertEquals("{paymentOption={label=Visa 4242}, paymentMethod={id=pm_1}}", sent.get(0).toString());
    }

    @Test
    public void failedSendsOnlyTheErrorMap() {
        handler.onResult(new CustomerSheetResult.b_2(new IllegalStateException("no network")));
        assertEquals(1, sent.size());
        // A failure sends an error map with code Failed and the exception's message.
        assertEquals("{code=Failed, message=no network}", sent.get(0).get("error").toString());
    }

    @Test
    public void canceledKeepsTheSelectionAndAddsCanceled() {
        handler.onResult(new CustomerSheetResult.a_2(new CustomerSheetResult.Selection("Google Pay", null)));
        assertEquals(1, sent.size());
        // A cancel keeps the label and adds error code Canceled; paymentMethod is absent because
        // the selection's id is null.
        assertEquals("{paymentOption={label=Google Pay}, error={code=Canceled}}", sent.get(0).toString());
    }

    @Test
    public void sheetEventsBecomeViewActions() {
        List<Object> actions = new ArrayList<>();
        Pc.l_2<Object, Object> viewModel = action -> actions.add(action);
        T9.d_2 customer = new T9.d_2();
        Ia.c_2 state = new Ia.c_2();
        Ba.o_2 item = new Ba.o_2();
        // Index 0 of each lambda class wraps its argument in a view action and hands it to the
        // view model; index 3 of EventDispatchLambda does the same through an Xa.l0_2 sink.
        new app.handlers.CardWidgetLambda(0, viewModel).b(customer);
        new app.handlers.EventDispatchLambda(0, viewModel).b(state);
        new app.handlers.StateHandlerLambda(0, viewModel).b(item);
        new app.handlers.EventDispatchLambda(3, (Xa.l0_2) actions::add).b(state);

        assertSame(customer, ((com.stripe.android.customersheet.n_2.b_2) actions.get(0)).a);
        assertSame(state, ((com.stripe.android.customersheet.n_2.k_2) actions.get(1)).a);
        assertSame(item, ((com.stripe.android.customersheet.n_2.m_2) actions.get(2)).a);
        assertSame(state, ((Xa.l0_2.b_2.b_3) actions.get(3)).a);
    }

    @Test
    public void adapterFunctionsAskTheProviderEachTime() {
        int[] calls = {0};
        providers.ValueProvider provider = () -> ++calls[0];
        CustomerAdapterSuspendFunctionRef0 ref0 = new CustomerAdapterSuspendFunctionRef0(provider);
        // Each a() calls the provider again, so the counter moves from 1 to 2 across two
        // references.
        assertEquals(1, ref0.a());
        assertEquals(2, new CustomerAdapterSuspendFunctionRef1(provider).a());
        // Two references of the same class over the same provider are equal, while references of
        // different classes are not.
        assertEquals(ref0, new CustomerAdapterSuspendFunctionRef0(provider));
        assertNotEquals(ref0, new CustomerAdapterSuspendFunctionRef1(provider));
    }
}
