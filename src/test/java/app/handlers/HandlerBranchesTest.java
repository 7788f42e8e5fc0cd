/*
 * Exercises handler branches by calling each handler directly and checking what it writes into
 * plain holder objects. The challenge tests feed states to a fragment through post, which resets
 * the view model's y and H slots and returns the screen left in y. A shared told list receives
 * whatever the callbacks report, so its contents also show which branches called back. The session
 * and view-model tests build a handler for each kind and check the object or flag it produces.
 */
package app.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.stripe.android.stripe3ds2.views.b_2;
import com.stripe.android.stripe3ds2.views.c_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandlerBranchesTest {
    private final List<Object> told = new ArrayList<>();
    private final b_2 viewModel = new b_2();
    /**
     * told::add receives the fragment's reports, and "activity" is the value later seen as a
     * screen's first field.
     */
    private final c_2 fragment = new c_2(new jb.g_2(), new ib.A_2(), told::add, viewModel, "activity");

    // Posts state to the fragment's handler; H starts pending so a clear shows.
    private ib.k_2 post(ib.i state) {
        viewModel.H.value = "pending";
        // Clearing y first means a state that posts nothing returns null instead of the previous
        // screen.
        viewModel.y.value = null;
        new StateHandlerLambda(3, fragment).b(state);
        return (ib.k_2) viewModel.y.value;
    }

    private static ib.i challenge(boolean u, String q, Object v) {
        // v goes to the first part, and u and q to the second. The tests pick the screen through
        // v, then q, then neither; u false means no screen.
        return new ib.i.d_2(new jb.b_2(false, null, v), new jb.b_2(u, q, null));
    }

    // C6: each challenge state posts its screen.
    @Test
    public void c6ChallengeStatesPickTheirScreens() {
        fragment.s0 = () -> told.add("handled");
        assertTrue(post(challenge(true, null, "html")) instanceof ib.k_2.a_2);
        assertNull(viewModel.H.value);
        assertTrue(post(challenge(true, "Y", null)) instanceof ib.k_2.e_2);
        ib.k_2 screen = post(challenge(true, null, null));
        assertTrue(screen instanceof ib.k_2.b_2);
        assertEquals(Arrays.asList("activity", fragment.x0, fragment.y0), Arrays.asList(screen.a, screen.b, screen.c));
        ib.i.d_2 noUi = (ib.i.d_2) challenge(false, "Y", null);
        // With u false no screen is posted: D takes the state's q and H stays pending. s0 still
        // runs, though, which gives four "handled" entries.
        assertNull(post(noUi));
        assertSame(noUi.q, viewModel.D.value);
        assertEquals("pending", viewModel.H.value);
        assertEquals(Arrays.asList("handled", "handled", "handled", "handled"), told);
        told.clear();
        // With s0 cleared, the b_2 and e_2 states report their code through told instead, while
        // the timeout state reports nothing.
        fragment.s0 = null;

        jb.d_2 code = new jb.d_2();
        screen = post(new ib.i.b_2(code));
        assertTrue(screen instanceof ib.k_2.c_2 && screen.a == code && viewModel.H.value == null);
        assertTrue(post(new ib.i.c_2("timeout")) instanceof ib.k_2.d_2);
        assertEquals("pending", viewModel.H.value);
        assertTrue(post(new ib.i.e_2(code)) instanceof ib.k_2.f_2);
        assertEquals(Arrays.asList(code, code), told);
        // A null state posts nothing, but an unknown subclass of ib.i matches no branch of the
        // Kotlin when and throws.
        assertNull(post(null));
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> post(new ib.i() {}));
    }

    // C5: the session activity closes on back; the launcher choice; the bank account result.
    @Test
    public void c5SessionBranches() throws Exception {
        p9.g_2 session = new p9.g_2();
        // Passing any b.o_2 instance closes the session.
        new EventDispatchLambda(6, new com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity(session)).b(new b.o_2() {});
        assertTrue(session.closed);
        Kb.c_2 host = new Kb.c_2();
        // Kind 7 wraps the host in a_2.b_2 when the supplied wa.a_2 holds null. When it holds a
        // launcher, it wraps that launcher in a_2.c_2.
        assertSame(host, ((com.stripe.android.a_2.b_2) new EventDispatchLambda(7, (Ob.a_2) () -> new wa.a_2(null)).b(host)).a);
        e.d_2 launcher = new e.d_2();
        assertSame(launcher, ((com.stripe.android.a_2.c_2) new EventDispatchLambda(7, (Ob.a_2) () -> new wa.a_2(launcher)).b(host)).a);

        com.stripe.android.payments.bankaccount.ui.b_2 bank = new com.stripe.android.payments.bankaccount.ui.b_2((message, error) -> told.add(message));
        com.stripe.android.model.StripeIntent intent = new com.stripe.android.model.StripeIntent() {};
        // The JSON id and the three strings land in result.c. A body that fails to parse returns
        // the intent with c null instead, and reports one message.
        sa.c_2 result = (sa.c_2) new payments.ActionDispatchLambda(bank, 2, new com.stripe.android.financialconnections.launcher.e_2.b_2("{\"id\":\"pm_1\"}", "q", "r", "s")).b(intent);
        assertEquals(Arrays.asList("pm_1", "q", "r", "s"), Arrays.asList(result.c.a.p, result.c.b, result.c.c, result.c.d));
        result = (sa.c_2) new payments.ActionDispatchLambda(bank, 2, new com.stripe.android.financialconnections.launcher.e_2.b_2("{bad", null, null, null)).b(intent);
        assertSame(intent, result.a);
        assertNull(result.c);
        assertEquals(Arrays.asList("Failed to parse PaymentMethod"), told);
    }

    // C7: the handler branches that build view-model state.
    @Test
    public void c7HandlerBranches() {
        assertEquals("state of 5", new CardWidgetLambda(2, new La.f_2.f_3(5)).b((Xa.B_2.a_2) value -> "state of " + value));
        // The result is the stored flag, whatever the argument.
        assertEquals(Boolean.TRUE, new CardWidgetLambda(3, new Na.M_2(new Na.M_2.Flags(true))).b(true));
        assertEquals(Boolean.FALSE, new CardWidgetLambda(3, new Na.M_2(new Na.M_2.Flags(false))).b(true));
        int[] clicks = new int[1];
        B0.A_2 semantics = new B0.A_2();
        new CardWidgetLambda(4, (Pc.a_2<Object>) () -> clicks[0]++).b(semantics);
        // The action stored under B0.k_2.b returns true when invoked and runs the click lambda
        // exactly once.
        assertEquals(Boolean.TRUE, ((B0.a_2<ActionLambda>) semantics.properties.get(B0.k_2.b)).b.a());
        assertEquals(1, clicks[0]);
        J8.j_2 graph = () -> arguments -> "view model " + arguments.a;
        // The factory reads a from the arguments, and a freshly built P1.a_2 gives 0 here.
        assertEquals("view model 0", new CardWidgetLambda(9, graph).b(new P1.a_2()));

        La.f_2.g_2 sheet = new La.f_2.g_2(new Va.P_2(true));
        Va.U0_2 content = (Va.U0_2) new EventDispatchLambda(2, sheet).b(new Va.i2_2("e", "c"));
        assertEquals(Arrays.asList(false, "e", "c"), Arrays.asList(content.a, content.b, content.c));
        // Running content.d sets managing on the sheet.
        content.d.a();
        assertTrue(sheet.managing);
        boolean[] cleared = new boolean[1];
        new EventDispatchLambda(8, (e0.j_2) force -> cleared[0] = force).b(new G.s0_2() {});
        assertTrue(cleared[0]);
        B0.A_2 chevron = new B0.A_2();
        new StateHandlerLambda(2, "card").b(chevron);
        // The tag is a fixed prefix followed by the given string, "card".
        assertEquals("manage_screen_chevron_icon_card", chevron.properties.get("TestTag"));
    }
}
