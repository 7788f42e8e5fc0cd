/*
 * Starts activities under Robolectric with crafted intents and calls small thunk classes, each
 * choosing its behaviour by an int index. Each case checks what the thunk reads from, or does to,
 * the object it was given. The cases cover reading launch arguments from an intent, reporting a
 * selection and opening a locale-based page, calling view-model methods and flipping state,
 * building wallet inputs, mappers and compose-side effects.
 */
package app.ui.adapters;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.webview.bridge.ComposeFunctionAdapter;

import com.stripe.android.auth.PaymentBrowserAuthContract;
import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.paymentelement.embedded.form.FormActivity;
import com.stripe.android.paymentelement.embedded.form.FormContract;
import com.stripe.android.paymentsheet.PaymentSheetActivity;
import com.stripe.android.paymentsheet.PaymentSheetContractV2;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.k_2;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.h_2;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import com.stripe.android.ui.core.cardscan.CardScanActivity;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.n_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// C7: activity arguments and view-model calls.
@RunWith(RobolectricTestRunner.class)
public class ActivityArgumentsTest {
    /**
     * Only create() runs, so onCreate has seen the intent but the activity is neither started nor
     * resumed.
     */
    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).create().get();
    }

    private static Intent extra(String key, android.os.Parcelable value) {
        return new Intent().putExtra(key, value);
    }

    @Test
    public void c7ActivitiesReadArgumentsFromTheirIntent() {
        PaymentSheetContractV2.a_2 sheetArgs = new PaymentSheetContractV2.a_2();
        Intent intent = extra("com.stripe.android.paymentsheet.PaymentSheetContract.extra_args", sheetArgs);
        // ResolverThunk index 0 returns the arguments object stored under the PaymentSheet extra
        // key.
        assertSame(sheetArgs, new ResolverThunk(0, start(PaymentSheetActivity.class, intent)).invoke());
        FormContract.a_2 formArgs = new FormContract.a_2();
        assertSame(formArgs, new ProviderThunk(5, start(FormActivity.class, extra("extra_activity_args", formArgs))).invoke());
        // Error paths: no extras at all gives null from ResolverThunk 7, so ProviderThunk 5 throws.
        FormActivity bare = start(FormActivity.class, new Intent());
        assertNull(new ResolverThunk(7, bare).invoke());
        // The failure carries Kotlin's requireNotNull default message, raised because the extra is
        // missing.
        assertEquals("Required value was null.", assertThrows(IllegalArgumentException.class, () -> new ProviderThunk(5, bare).invoke()).getMessage());
        PaymentBrowserAuthContract.a_2 authArgs = new PaymentBrowserAuthContract.a_2("https://shop.example");
        // DispatchThunk 1 returns the auth arguments stored under extra_args.
        assertSame(authArgs, new DispatchThunk(1, start(PaymentAuthWebViewActivity.class, extra("extra_args", authArgs))).invoke());
        intent = extra("extra_args", new PollingActivity.a_2("pi_secret", 300, 5, 12, 3));
        com.stripe.android.paymentsheet.paymentdatacollection.polling.i.a_2 polling =
                (com.stripe.android.paymentsheet.paymentdatacollection.polling.i.a_2) new DispatchThunk(3, start(PollingActivity.class, intent)).invoke();
        // The raw 300 and 5 come back as Durations in seconds, while 12 and 3 pass through
        // unchanged, all in constructor order.
        assertEquals(asList("pi_secret", DurationKt.toDuration(300, DurationUnit.SECONDS), DurationKt.toDuration(5, DurationUnit.SECONDS), 12, 3), asList(polling.a, polling.b, polling.c, polling.d, polling.e));

        AddressElementActivity address = start(AddressElementActivity.class, new Intent());
        // ProviderThunk 1 hands back the activity's Application.
        assertSame(address.getApplication(), new ProviderThunk(1, address).invoke());
        intent = new Intent("pay");
        // ProviderThunk 7 wraps the launching intent itself in a va.a_2.
        assertSame(intent, ((va.a_2) new ProviderThunk(7, start(GooglePayPaymentMethodLauncherActivity.class, intent)).invoke()).intent);
        BacsMandateConfirmationActivity bacs = start(BacsMandateConfirmationActivity.class, new Intent());
        new ProviderThunk(2, bacs).invoke();
        new ResolverThunk(4, bacs).invoke();
        // ProviderThunk 2 and ResolverThunk 4 each post the same action, so the view model records
        // it twice.
        assertEquals(asList(h_2.a_2.a, h_2.a_2.a), bacs.t().actions);
        CustomerSheetActivity customer = start(CustomerSheetActivity.class, new Intent());
        new ResolverThunk(10, customer).invoke();
        // ResolverThunk 10 posts a single action to the customer sheet view model.
        assertEquals(asList(com.stripe.android.customersheet.n_2.c_2.a), customer.w().actions);
        pb.a_2 binding = (pb.a_2) new ResolverThunk(8, start(CardScanActivity.class, new Intent())).invoke();
        // ResolverThunk 8 inflates the card-scan binding, whose first child must be a
        // FragmentContainerView carrying the expected resource id.
        assertEquals(2131296554, ((androidx.fragment.app.FragmentContainerView) binding.a.getChildAt(0)).getId());
    }

    @Test
    public void c7ActionThunkReportsSelectionAndOpensLocalePage() {
        X9.U_2 card = new X9.U_2("pm_1", null);
        k_2 sheet = new k_2(new Ka.i.g_2(card), null);
        Ka.i[] reported = new Ka.i[1];
        // ActionThunk 0 reports the sheet's selection to the EventReporter and leaves the sheet's
        // B.p state null.
        new ActionThunk((com.stripe.android.paymentsheet.analytics.EventReporter) s -> reported[0] = s, 0, sheet).invoke();
        assertSame(card, ((Ka.i.g_2) reported[0]).q);
        assertNull(sheet.B.p.getValue());
        Locale saved = Locale.getDefault();
        // The default locale is swapped for en_AU and restored in finally, so later tests keep
        // their own locale.
        Locale.setDefault(new Locale("en", "AU"));
        try {
            Activity activity = start(Activity.class, new Intent());
            new ActionThunk(new qb.g_2(), 1, activity).invoke();
            Intent opened = shadowOf(activity).getNextStartedActivity();
            // The page address is built from the locale's language and country joined by an
            // underscore, en_AU here.
            assertEquals(asList(Intent.ACTION_VIEW, "https://static.afterpay.com/modal/en_AU.html"), asList(opened.getAction(), opened.getDataString()));
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void c7ViewModelCallsAndValues() {
        int[] calls = new int[4];
        // Each thunk below calls its target exactly once, so every counter ends at 1.
        new DispatchThunk(2, (La.d_2) () -> calls[0]++).invoke();
        new ResolverThunk(1, (com.stripe.android.view.h_2) () -> calls[1]++).invoke();
        new ResolverThunk(11, (Function0<Object>) () -> calls[2]++).invoke();
        new TripleDispatch(1, (ld.f_2) () -> calls[3]++).invoke(null, null, null);
        assertEquals("[1, 1, 1, 1]", java.util.Arrays.toString(calls));
        // DispatchThunk 4 returns the supplier's value unchanged.
        assertEquals("value", new DispatchThunk(4, (x4.e_2) () -> "value").invoke());
        G9.b_2 link = new G9.b_2();
        assertSame(link, new DispatchThunk(5, new com.stripe.android.link.g_2(link)).invoke());
        O.p0_2 shown = new O.p0_2(false);
        // DispatchThunk 6 sets the shared state to true, and ResolverThunk 5 sets it back to
        // false.
        new DispatchThunk(6, shown).invoke();
        assertEquals(true, shown.getValue());
        new ResolverThunk(5, shown).invoke();
        assertEquals(false, shown.getValue());
        Va.m2_2 viewModel = new Va.m2_2();
        new ProviderThunk(3, viewModel).invoke();
        // ProviderThunk 3 posts exactly one event to the view model.
        assertEquals(asList(Va.m2_2.d_2.e_2.a), viewModel.events);
        // ProviderThunk 4 maps the x.s0_2 argument to a size value: 3 gives 8f and 0 gives 0f.
        assertEquals(8f, ((P0.f_2) new ProviderThunk(4, new x.s0_2(3)).invoke()).a, 0f);
        assertEquals(0f, ((P0.f_2) new ProviderThunk(4, new x.s0_2(0)).invoke()).a, 0f);
        pd.b_2 descriptor = (pd.b_2) new ProviderThunk(6, new nd.d_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.graphics.drawable.shapes.Shape.class), asList("note"))).invoke();
        // ProviderThunk 6 builds a polymorphic descriptor named after the class's simple name,
        // with type and value elements, and keeps the given annotation.
        assertEquals("kotlinx.serialization.Polymorphic<Shape>", descriptor.a());
        pd.f_2 built = (pd.f_2) descriptor.original;
        assertEquals(asList("type", "value", "kotlinx.serialization.Polymorphic<Shape>", "note"),
                asList(built.elementNames.get(0), built.elementNames.get(1), built.elements.get(1).a(), built.annotations.get(0)));

        CardNumberEditText number = new CardNumberEditText(start(Activity.class, new Intent()));
        number.b0 = "work";
        // ResolverThunk 2 returns the text field's b0 value.
        assertEquals("work", new ResolverThunk(2, number).invoke());
        Map headers = (Map) new ResolverThunk(3, new n_2(new PaymentBrowserAuthContract.a_2("https://shop.example"))).invoke();
        // Header order follows insertion with User-Agent first, and Referer carries the auth
        // arguments' URL.
        assertEquals(asList("User-Agent", "Referer"), new ArrayList<>(headers.keySet()));
        assertEquals("https://shop.example", headers.get("Referer"));
        // With a null URL no Referer header is added at all.
        assertFalse(((Map) new ResolverThunk(3, new n_2(new PaymentBrowserAuthContract.a_2(null))).invoke()).containsKey("Referer"));
        // ResolverThunk 6 takes the second value of the a8.m_2 that the supplier returns.
        assertEquals("pk_test", new ResolverThunk(6, (Ha.u_2) () -> new a8.m_2("acct", "pk_test")).invoke());
        t8.k_2.b_2 options = new t8.k_2.b_2();
        // ResolverThunk 9 returns its argument itself.
        assertSame(options, new ResolverThunk(9, options).invoke());
    }

    @Test
    public void c7TripleDispatchFiltersMappersAndComposeAdapters() {
        U9.e_2 metadata = new U9.e_2(new com.stripe.android.model.d_2(), "link", true, asList("card", "link"));
        // TripleDispatch 0 puts the three call arguments first, then fixed values taken from the
        // sheet and the metadata; Pay lands fourth and the metadata's types sixth.
        List<Object> wallets = ((Ua.y_2) new TripleDispatch(0, new k_2(null, metadata)).invoke(null, "pm_1", true)).inputs;
        assertEquals(asList(null, "pm_1", true, Ka.b_2.Pay, true, metadata.types, null), wallets.subList(0, 7));
        assertEquals(true, wallets.get(9));
        // Passing true first and nulls after makes the same call throw NullPointerException.
        assertThrows(NullPointerException.class, () -> new TripleDispatch(0, new k_2(null, metadata)).invoke(true, null, null));
        // InvertedStateFilter returns the negation of the flag it reads: a true state gives false,
        // and index 1 reads the flag inside a form state, so false gives true.
        assertEquals(false, new InvertedStateFilter(new O.p0_2(true), 0).invoke(new J.T1_2()));
        assertEquals(true, new InvertedStateFilter(new O.p0_2(new com.stripe.android.paymentelement.embedded.form.i.a_2(false)), 1).invoke(new J.T1_2()));

        // MapperDispatch 0 returns the metadata's second constructor value, and null passes
        // through as null.
        assertEquals("link", new MapperDispatch(0).invoke(metadata));
        assertNull(new MapperDispatch(0).invoke(null));
        assertSame(e.f_2.q, ((e.f_2) new MapperDispatch(1).invoke("any")).kind);
        assertSame(Unit.INSTANCE, new MapperDispatch(2).invoke(null));
        assertSame(Unit.INSTANCE, new MapperDispatch(4).invoke(null));
        B0.A_2 semantics = new B0.A_2();
        // MapperDispatch 3 marks the semantics as a heading, stored as Unit under Heading.
        new MapperDispatch(3).invoke(semantics);
        assertEquals(Unit.INSTANCE, semantics.properties.get("Heading"));
        fd.e_2 name = new fd.e_2() {};
        fd.e_2 email = new fd.e_2() {};
        // MapperDispatch 5 resolves each supplier to its field and uses the same fields for both
        // halves of the section; an empty list gives zero parts.
        Ib.d_2 section = (Ib.d_2) new MapperDispatch(5).invoke(asList((zb.j1_2) () -> () -> name, () -> () -> email));
        assertEquals(asList(name, email), asList(((fd.g_2) section.a).parts));
        assertEquals(asList(name, email), ((zb.c_2) section.b).a);
        assertEquals(0, ((fd.g_2) ((Ib.d_2) new MapperDispatch(5).invoke(asList())).a).parts.length);

        Activity context = start(Activity.class, new Intent());
        kotlin.coroutines.CoroutineContext work = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        // ComposeFunctionAdapter 0 builds a repository from the context, the environment string
        // and the coroutine context it was given.
        Ba.n_2 repository = (Ba.n_2) new ComposeFunctionAdapter(context, 0, work).b(new com.stripe.android.paymentsheet.l_2.i("test"));
        assertEquals(asList(context, "test", work), asList(repository.context, repository.environment, repository.workContext));
        k3.g_2 entry = new k3.g_2();
        O.p0_2 state = new O.p0_2(null);
        // Adapter 2 registers an observer on the entry, and dispose removes it again, leaving no
        // observers.
        l3.y_2 effect = (l3.y_2) new ComposeFunctionAdapter(entry, 2, state).b(new O.O_2());
        assertEquals(asList(effect.observer), entry.w.observers);
        assertEquals(asList(entry, 1, state), asList(effect.entry, effect.kind, effect.observer.state));
        effect.dispose();
        assertTrue(entry.w.observers.isEmpty());
    }
}
