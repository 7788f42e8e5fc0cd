package app.ui.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.webview.bridge.ComposeFunctionAdapter;

import com.stripe.android.auth.PaymentBrowserAuthContract;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// C7: activity arguments and view-model calls.
@RunWith(RobolectricTestRunner.class)
public class ActivityArgumentsTest {
    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).create().get();
    }

    @Test
    public void c7DispatchThunkReadsArgumentsAndCallsViewModels() {
        PaymentBrowserAuthContract.a_2 args = new PaymentBrowserAuthContract.a_2("https://shop.example");
        Intent intent = new Intent().putExtra("extra_args", args);
        assertSame(args, new DispatchThunk(1, start(PaymentAuthWebViewActivity.class, intent)).invoke());
        intent = new Intent().putExtra("extra_args", new PollingActivity.a_2("pi_secret", 300, 5, 12, 3));
        com.stripe.android.paymentsheet.paymentdatacollection.polling.i.a_2 polling =
                (com.stripe.android.paymentsheet.paymentdatacollection.polling.i.a_2) new DispatchThunk(3, start(PollingActivity.class, intent)).invoke();
        assertEquals(Arrays.asList("pi_secret", 300_000L, 5_000L, 12, 3), Arrays.asList(polling.a, polling.b, polling.c, polling.d, polling.e));
        int[] calls = new int[1];
        assertSame(Unit.INSTANCE, new DispatchThunk(2, (La.d_2) () -> calls[0]++).invoke());
        assertEquals(1, calls[0]);
        assertEquals("value", new DispatchThunk(4, (x4.e_2) () -> "value").invoke());
        G9.b_2 link = new G9.b_2();
        assertSame(link, new DispatchThunk(5, new com.stripe.android.link.g_2(link)).invoke());
        O.p0_2 shown = new O.p0_2(false);
        new DispatchThunk(6, shown).invoke();
        assertEquals(true, shown.getValue());
    }

    @Test
    public void c7ActionThunkReportsSelectionAndOpensLocalePage() {
        X9.U_2 card = new X9.U_2("pm_1", null);
        com.stripe.android.paymentsheet.k_2 sheet = new com.stripe.android.paymentsheet.k_2(new Ka.i.g_2(card), null);
        Ka.i[] reported = new Ka.i[1];
        new ActionThunk((com.stripe.android.paymentsheet.analytics.EventReporter) s -> reported[0] = s, 0, sheet).invoke();
        assertSame(card, ((Ka.i.g_2) reported[0]).q);
        assertNull(sheet.B.p.getValue());

        Locale saved = Locale.getDefault();
        Locale.setDefault(new Locale("en", "AU"));
        try {
            Activity activity = start(Activity.class, new Intent());
            new ActionThunk(new qb.g_2(), 1, activity).invoke();
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals("https://static.afterpay.com/modal/en_AU.html", opened.getDataString());
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void c7TripleDispatchFiltersAndComposeAdapters() {
        U9.e_2 metadata = new U9.e_2(new com.stripe.android.model.d_2(), null, true, Arrays.asList("card", "link"));
        com.stripe.android.paymentsheet.k_2 sheet = new com.stripe.android.paymentsheet.k_2(null, metadata);
        List<Object> wallets = ((Ua.y_2) new TripleDispatch(0, sheet).invoke(null, "pm_1", true)).inputs;
        assertEquals(Arrays.asList(null, "pm_1", true, Ka.b_2.Pay, true, metadata.types, null), wallets.subList(0, 7));
        assertEquals(true, wallets.get(9));
        assertThrows(NullPointerException.class, () -> new TripleDispatch(0, sheet).invoke(true, null, null));
        int[] done = new int[1];
        new TripleDispatch(1, (ld.f_2) () -> done[0]++).invoke(null, null, null);
        assertEquals(1, done[0]);

        assertEquals(false, new InvertedStateFilter(new O.p0_2(true), 0).invoke(new J.T1_2()));
        assertEquals(true, new InvertedStateFilter(new O.p0_2(new com.stripe.android.paymentelement.embedded.form.i.a_2(false)), 1).invoke(new J.T1_2()));

        Activity context = start(Activity.class, new Intent());
        Fc.h_2 work = new Fc.h_2() {};
        Ba.n_2 repository = (Ba.n_2) new ComposeFunctionAdapter(context, 0, work).b(new com.stripe.android.paymentsheet.l_2.i("test"));
        assertEquals(Arrays.asList(context, "test", work), Arrays.asList(repository.context, repository.environment, repository.workContext));
        k3.g_2 entry = new k3.g_2();
        O.p0_2 state = new O.p0_2(null);
        l3.y_2 effect = (l3.y_2) new ComposeFunctionAdapter(entry, 2, state).b(new O.O_2());
        assertEquals(Arrays.asList(effect.observer), entry.w.observers);
        assertSame(state, effect.observer.state);
        assertEquals(1, effect.kind);
        assertSame(entry, effect.entry);
    }
}
