package app.handlers;

import static org.junit.Assert.assertEquals;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

// C2: payment analytics events reach the requester's executor.
public class AnalyticsEventsTest {
    private final List<t8.b_2> executed = new ArrayList<>();
    private final com.stripe.android.networking.a_2 requester =
            new com.stripe.android.networking.a_2(new PaymentAnalyticsRequestFactory(), executed::add);

    @Test
    public void cancelSourceEventReachesTheExecutor() {
        new EventDispatchLambda(4, requester).b(new Bc.o_2(null));
        assertEquals(1, executed.size());
        assertEquals(PaymentAnalyticsEvent.SetupIntentCancelSource, executed.get(0).event);
        assertEquals(Collections.emptySet(), executed.get(0).productUsage);
    }
}
