/*
 * Runs four payment callbacks against one requester whose executor only records each request. It
 * then checks the recorded events in call order and the product-usage tokens carried with them.
 * All callbacks share the requester, so the list is their combined output.
 */
package app.handlers;

import static org.junit.Assert.assertEquals;

import app.compose.ComposeActionCallback;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import payments.ActionDispatchLambda;
import payments.MultiStepLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;

// C2: each payment analytics event reaches the requester's executor, with its product-usage tokens.
public class AnalyticsEventsTest {
    private final List<t8.b_2> executed = new ArrayList<>();
    /**
     * The executor is executed::add, so each request is appended in order rather than sent.
     */
    private final com.stripe.android.networking.a_2 requester =
            new com.stripe.android.networking.a_2(new PaymentAnalyticsRequestFactory(), executed::add);

    @Test
    public void eachEventReachesTheExecutor() {
        Set<String> tokens = Collections.singleton("CustomerSheet");
        Bc.o_2 done = new Bc.o_2(null);
        new ComposeActionCallback(requester, 1, tokens).b(done);
        new MultiStepLambda(requester, 1, tokens).b(done);
        new ActionDispatchLambda(requester, 1, tokens).b(done);
        new EventDispatchLambda(4, requester).b(done);

        List<Object> events = new ArrayList<>();
        for (t8.b_2 request : executed) {
            events.add(request.event);
        }
        // The order mirrors the call order above: the three token-carrying callbacks first, then
        // EventDispatchLambda with kind 4.
        assertEquals(Arrays.asList(PaymentAnalyticsEvent.CustomerDetachPaymentMethod, PaymentAnalyticsEvent.CustomerAttachPaymentMethod,
                PaymentAnalyticsEvent.CustomerRetrievePaymentMethods, PaymentAnalyticsEvent.SetupIntentCancelSource), events);
        assertEquals(tokens, executed.get(0).productUsage);
        assertEquals(tokens, executed.get(2).productUsage);
        // EventDispatchLambda gets no token set, so its request carries an empty one.
        assertEquals(Collections.emptySet(), executed.get(3).productUsage);
    }
}
