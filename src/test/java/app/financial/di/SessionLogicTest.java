/*
 * Checks session logic under Robolectric: the manifest helpers, the work-manager feature flag,
 * session loading, and which next-action handler a provider returns. Suspend functions are called
 * from Java with the shared DONE continuation. Each result is read straight from the call's return
 * value, which holds only when the call finishes without suspending.
 */
package app.financial.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.ui.compose.ManifestUtilsKt;
import app.webview.bridge.NextActionHandlerProvider;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.financialconnections.model.FinancialConnectionsSession;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.model.M_2;

import editing.EditCommandApplier;

import java.util.Collections;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// C5: financial-connections session logic.
@RunWith(RobolectricTestRunner.class)
public class SessionLogicTest {
    /**
     * No-op continuation with an empty context. Its resumeWith discards the result, so a call that
     * did suspend would return the suspension marker instead of the value the assertions expect.
     */
    static final Continuation<Object> DONE = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    /**
     * The first constructor flag is always true here. Business name, account name, feature map and
     * pending value are the only inputs the tests change.
     */
    private static FinancialConnectionsSessionManifest manifest(String business, String account, Map<String, Boolean> features, String pending) {
        return new FinancialConnectionsSessionManifest(true, business, account, features, pending);
    }

    private static Object workManager(Map<String, Boolean> features) {
        // The business name is fixed to "Shop" and the second argument to b_2(false), so only the
        // feature map decides the outcome.
        M_2 response = new M_2(manifest("Shop", null, features, null), new M_2.b_2(false));
        return new WorkManagerAvailabilityCoroutine(new K8.E_2(response)).invoke(DONE);
    }

    @Test
    public void c5ManifestHelpers() {
        // The business name wins when present; with it null, the account name is used instead.
        assertEquals("Shop", ManifestUtilsKt.resolveDisplayName(manifest("Shop", "Acct", null, null)));
        assertEquals("Acct", ManifestUtilsKt.resolveDisplayName(manifest(null, "Acct", null, null)));
        // Completion follows the pending value alone: null gives true, while "consent" gives false
        // with the same business name.
        assertTrue(ManifestUtilsKt.isSessionComplete(manifest("Shop", null, null, null)));
        assertFalse(ManifestUtilsKt.isSessionComplete(manifest("Shop", null, null, "consent")));
        FinancialConnectionsSessionManifest known = manifest("Shop", null, null, null);
        // The same manifest is used both times, so the b_2 flag alone flips the outcome: false
        // shows success, true does not.
        assertTrue(ManifestUtilsKt.shouldShowSuccess(new M_2(known, new M_2.b_2(false))));
        assertFalse(ManifestUtilsKt.shouldShowSuccess(new M_2(known, new M_2.b_2(true))));
    }

    @Test
    public void c5WorkManagerFlagOnlyForTrue() {
        String key = "bank_connections_android_enable_work_manager";
        // Only the exact key mapped to true enables it. A false value, a different key and a null
        // map all give false, and the null case also shows that a missing map does not throw.
        assertEquals(true, workManager(Collections.singletonMap(key, true)));
        assertEquals(false, workManager(Collections.singletonMap(key, false)));
        assertEquals(false, workManager(Collections.singletonMap("other", true)));
        assertEquals(false, workManager(null));
    }

    @Test
    public void c5LoadSessionHandsRepositorySessionToHandler() {
        FinancialConnectionsSession session = new FinancialConnectionsSession();
        EditCommandApplier loader = new EditCommandApplier();
        // The lookup answers only "fcsess_1" and the handler answers only for that same instance.
        // So "handled" proves loadSession passed the looked-up session through unchanged.
        loader.second = (q9.P_2) key -> key.equals("fcsess_1") ? session : null;
        loader.first = (K8.A_2) loaded -> loaded == session ? "handled" : null;
        assertEquals("handled", loader.loadSession("fcsess_1", DONE));
    }

    @Test
    public void c5NextActionHandlerProviderKinds() {
        SavedStateHandle handle = new SavedStateHandle();
        A9.y_2 handler = (A9.y_2) new NextActionHandlerProvider(() -> handle).get();
        assertSame(handle, handler.a);
        // assertSame shows the provider returns the supplier's own instance rather than a new one.
        wa.m_2 unsupported = new wa.m_2();
        // Without the optional WeChat Pay module, kind 1 falls back to the unsupported handler.
        assertSame(unsupported, new NextActionHandlerProvider(new ya.g_2(), () -> unsupported).get());
    }
}
