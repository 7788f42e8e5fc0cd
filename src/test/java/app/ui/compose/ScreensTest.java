/*
 * Composes payment-sheet and account-screen composables into an l_2 instance under Robolectric and
 * checks the flat node list it records: text, colour, modifier entries and clicks. The compose
 * helper runs one pass and returns composer.nodes(). shown snapshots those nodes as strings, and
 * assertRestartsDrawAgain recomposes each entry of composer.scopes() through the lambda stored in
 * its d field, comparing the result against that snapshot. layoutKeys walks composer.root to find
 * which tracked layout groups enclose a node, and callbacks pulls modifier callbacks out so tests
 * can invoke them by hand. The last test calls MultiStepLambda directly with a JsResult and a
 * toggle instead of composing.
 */
package app.ui.compose;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.JsResult;

import androidx.compose.ui.d_2;

import app.compose.ComposeCallback;
import app.compose.ComposeContent;
import app.compose.ComposeDispatch;
import app.compose.ComposeListCallback;
import app.compose.ComposeModifierCall;

import com.stripe.android.financialconnections.model.D_2;
import com.stripe.android.financialconnections.model.E_2;
import com.stripe.android.financialconnections.model.m_2;
import com.stripe.android.financialconnections.model.p_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import O.l_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import paymentsheet.ui.ActionButtonKt;
import paymentsheet.ui.ActionButtonWrapper;
import paymentsheet.ui.ComposableSingletons;
import paymentsheet.ui.ContentColumnKt;
import paymentsheet.ui.ContentRestartLambda;
import paymentsheet.ui.DelegatingContent;
import paymentsheet.ui.LabelLambda;
import paymentsheet.ui.LabeledTextKt;
import paymentsheet.ui.PaymentSheetKt;
import paymentsheet.ui.SectionStyle;
import paymentsheet.ui.SheetComposables;
import paymentsheet.ui.SheetContentLambda;
import paymentsheet.ui.SheetState;
import paymentsheet.ui.SheetStateLambda;
import paymentsheet.ui.ToggleLambda;

import payments.ComposeLambdaFunction;
import payments.FormComposeLambda;
import payments.MultiStepLambda;
import payments.PaymentComposables;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Every content lambda returns this one shared value, because the lambda types passed to the
     * composer are declared to return Object.
     */
    private static final Bc.C_2 UNIT = Bc.C_2.a;

    /**
     * Adapts a one-argument content lambda to the two-argument form that composer.compose takes,
     * dropping the second argument, and returns the nodes from that pass. Calling it again on the
     * same composer composes over the existing scopes instead of starting afresh, which the skip
     * test and the footer-height test depend on.
     */
    private static List<l_2.Node> compose(l_2 composer, Pc.l_2<O.k_2, Object> content) {
        composer.compose((k, changed) -> content.b((O.k_2) k));
        return composer.nodes();
    }

    /**
     * Converts each node to its string so the snapshot stays fixed while later recompositions
     * change the node list; comparisons are therefore only as fine as Node's toString.
     */
    private static List<String> shown(l_2 composer) {
        List<String> out = new ArrayList<>();
        for (l_2.Node node : composer.nodes()) {
            out.add(node.toString());
        }
        return out;
    }

    /** Every scope's stored lambda, called by the composer, draws the same nodes again; gives the restart classes. */
    private static List<Class<?>> assertRestartsDrawAgain(Pc.l_2<O.k_2, Object> content) {
        l_2 composer = new l_2();
        compose(composer, content);
        List<String> before = shown(composer);
        List<Class<?>> restarts = new ArrayList<>();
        for (O.I0_2 scope : composer.scopes()) {
            // The restart class is read before recomposing, because a pass may replace the lambda
            // stored in d, as labeledTextU3 shows.
            restarts.add(scope.d.getClass());
            composer.recompose(scope);
            // Every scope is compared with the first pass's snapshot, so a restart that draws
            // extra, fewer or different nodes fails at the first scope that causes it.
            assertEquals(before, shown(composer));
        }
        return restarts;
    }

    // U3: LabeledText shows its text in the default section style; skipped, its restart keeps the caller's style.
    @Test
    public void labeledTextU3() {
        SectionStyle.DefaultSectionStyle standard = SectionStyle.DefaultSectionStyle.INSTANCE;
        // A style of the test's own, with null shape and text style, so identity checks can tell
        // it apart from DefaultSectionStyle both in what is drawn and in what the restart holds.
        SectionStyle caller = new SectionStyle() {
            public d_2 getOuterModifier() {
                return d_2.a_2.p;
            }

            public F.f_2 getShape() {
                return null;
            }

            public d_2 getInnerModifier() {
                return d_2.a_2.p;
            }

            public D0.y_2 getTextStyle() {
                return null;
            }
        };
        l_2 composer = new l_2();
        Pc.l_2<O.k_2, Object> content = k -> {
            LabeledTextKt.LabeledText("IBAN", d_2.a_2.p, caller, k, 0);
            return UNIT;
        };
        List<l_2.Node> nodes = compose(composer, content);
        l_2.Node text = nodes.get(nodes.size() - 1);
        assertEquals("IBAN", text.text);
        // The text node's detail is the default style's text style, even though the caller passed
        // a style whose text style is null.
        assertSame(standard.getTextStyle(), text.detail);
        assertEquals((Object) 0xFFF6F8FAL, nodes.get(0).modifier.get("background"));
        // After the first pass, the first scope's restart is a DelegatingContent holding the
        // default style as its secondArgument, not the caller's style.
        DelegatingContent restart = (DelegatingContent) composer.scopes().get(0).d;
        assertSame(standard, restart.secondArgument);
        // Same arguments again: the body is skipped, the text stays and the restart holds the caller's style.
        assertEquals(nodes.toString(), compose(composer, content).toString());
        restart = (DelegatingContent) composer.scopes().get(0).d;
        assertSame(caller, restart.secondArgument);
        // Recomposing through the restart that now holds the caller's style still gives the same
        // node strings as the first pass.
        composer.recompose(composer.scopes().get(0));
        assertEquals(nodes.toString(), composer.nodes().toString());
    }

    // U3: ActionButton shows the label in the theme's button colour and runs onClick; disabled it does not.
    @Test
    public void actionButtonU3() {
        // A one-element array lets the click lambda keep its count across both loop passes.
        int[] clicks = {0};
        Pc.a_2<Object> onClick = () -> clicks[0]++;
        // Each pass composes into a new l_2, so the enabled pass leaves no state behind for the
        // disabled one.
        for (boolean enabled : new boolean[] {true, false}) {
            List<l_2.Node> nodes = compose(new l_2(), k -> {
                ActionButtonKt.ActionButton(0, k, onClick, d_2.a_2.p, "Pay", enabled);
                return UNIT;
            });
            assertEquals("button", nodes.get(0).kind);
            assertEquals("Pay", nodes.get(1).text);
            // The expected colour is built with g0.y_2.b from the same colour long, with alpha 1.0
            // when enabled and 0.38 when disabled, so only the alpha differs between the passes.
            assertEquals(g0.y_2.b(enabled ? 1.0f : 0.38f, 0xFF0570DEL), nodes.get(1).color);
            // The button node is clicked in both passes; the count of 1 checked after the loop
            // shows that only the enabled pass ran onClick.
            nodes.get(0).click();
        }
        assertEquals(1, clicks[0]);
    }

    // U3: ContentColumn lays its content in a full-width column inside a scrolling box.
    @Test
    public void contentColumnU3() {
        // Captures the scope the column hands to its content, so the test can check that it is
        // A.s_2.a.
        Object[] receiver = {null};
        W.a_2 content = new W.a_2(1, true, (Pc.q_2) (scope, k, changed) -> {
            receiver[0] = scope;
            // Draws one text node reading row, with every other argument kept at the values passed
            // here.
            J.F3_2.b("row", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.k_2) k, 0, 0, 65534);
            return UNIT;
        });
        l_2 composer = new l_2();
        List<l_2.Node> nodes = compose(composer, k -> {
            ContentColumnKt.ContentColumn(content, k, 0);
            return UNIT;
        });
        // Nodes come out outermost first: index 0 is the box with the verticalScroll entry, 1 is
        // the column with fillWidth 1.0, and 2 is the content's text.
        assertTrue(nodes.get(0).modifier.get("verticalScroll") instanceof O.p0_2);
        assertEquals(1.0f, nodes.get(1).modifier.get("fillWidth"));
        assertEquals("row", nodes.get(2).text);
        assertSame(A.s_2.a, receiver[0]);
        // The box group (733328855) holds the column group (-483455358), which holds the content.
        assertEquals(Arrays.asList(733328855, -483455358), layoutKeys(composer.root, nodes.get(2)));
    }

    // U3: the sheet's parts and the singletons' content store the lambdas that draw them again; a click on the
    // toggle's switch hands on the other value.
    @Test
    public void sheetRestartsU3() {
        // none and any are no-op callbacks taking zero and one argument, passed for every callback
        // parameter whose effect this test does not check.
        Pc.a_2<Object> none = () -> UNIT;
        Pc.l_2<Object, Object> any = v -> UNIT;
        List<Object> toggled = new ArrayList<>();
        compose(new l_2(), k -> {
            // Toggle is given true, so the click on its first node must hand false to the toggled
            // list.
            SheetComposables.Toggle(true, toggled::add, none, k, 0);
            return UNIT;
        }).get(0).click();
        assertEquals(Arrays.asList(false), toggled);
        // All the parts are composed in one pass so that assertRestartsDrawAgain visits every
        // scope they create.
        List<Class<?>> restarts = assertRestartsDrawAgain(k -> {
            PaymentSheetKt.PaymentSheet(d_2.a_2.p, new SheetState("Save", false, true, "Pay"), null, none, none, none, any,
                    none, any, (Pc.p_2) (c, ch) -> UNIT, any, none, none, k, 0, 0);
            ContentColumnKt.ContentColumn(ComposableSingletons.columnContent, k, 0);
            ComposableSingletons.navHostContent.i(new v.p_2() { }, new k3.g_2(), k, 0);
            T8.b_2.b(new s9.m_2.c_2(), true, none, none, k, 0);
            P8.s_2.e(new L8.i(), none, none, k, 0);
            return UNIT;
        });
        // containsAll ignores order, duplicates and any further restart classes, so a scope these
        // composables add later does not fail this check.
        assertTrue(restarts.containsAll(Arrays.asList(SheetContentLambda.class, SheetStateLambda.class, LabelLambda.class,
                ToggleLambda.class, ActionButtonWrapper.class, ContentRestartLambda.class, DelegatingContent.class)));
    }

    /**
     * Searches depth first under group for the exact node object and returns the keys of its
     * enclosing groups, outermost first, keeping only the three keys tested here; it returns null
     * when the node is not under group. For the column test, the column group that directly holds
     * the text starts an empty list and puts -483455358 in it, and the box group above then puts
     * 733328855 in front.
     */
    private static List<Integer> layoutKeys(l_2.Group group, l_2.Node target) {
        for (Object item : group.items) {
            // Matches by identity, so an equal but different node object is not found; any other
            // item that is not a group counts as a miss.
            List<Integer> keys = item == target ? new ArrayList<>()
                    : item instanceof l_2.Group ? layoutKeys((l_2.Group) item, target) : null;
            if (keys != null) {
                // Groups with other keys are passed through without adding anything, so the groups
                // lying between the tracked layouts do not show up in the result.
                if (group.key == 733328855 || group.key == -483455358 || group.key == 693286680) {
                    // Keys are added on the way back up, innermost first, so inserting at index 0
                    // leaves the outermost key first.
                    keys.add(0, group.key);
                }
                return keys;
            }
        }
        return null;
    }

    // U8: the account list shows its title and one row per account; picking a row gives haptic feedback, then the callback.
    @Test
    public void accountListU8() {
        List<String> log = new ArrayList<>();
        // A view that logs the haptic constant instead of acting on it, so the log shows where the
        // haptic call falls relative to the pick callback.
        View view = new View(RuntimeEnvironment.getApplication()) {
            @Override
            public boolean performHapticFeedback(int constant) {
                log.add("haptic " + constant);
                return true;
            }
        };
        E_2 savings = new E_2("Savings");
        m_2 list = new m_2("Accounts", Arrays.asList(new E_2("Checking"), savings));
        Pc.l_2<Object, Object> onAction = account -> log.add("picked " + ((E_2) account).name);
        List<l_2.Node> nodes = compose(new l_2(), k -> {
            // The section is composed inside O.z_2.a given AccountRowKt.VIEW.a(view); the haptic
            // entry in the log shows that the row reached this view.
            O.z_2.a(AccountRowKt.VIEW.a(view), (c, ch) -> {
                AccountPickerKt.accountSection(list, onAction, () -> log.add("closed"), (O.k_2) c, 0);
                return UNIT;
            }, k, 0);
            return UNIT;
        });
        assertEquals(Arrays.asList("Accounts", "Checking", "Savings"),
                Arrays.asList(nodes.get(0).text, nodes.get(1).text, nodes.get(2).text));
        // Four nodes in all: the title, the two rows and one further node whose text is not
        // checked.
        assertEquals(4, nodes.size());
        // Clicking the Savings row logs the haptic call before the pick and hands the account
        // object on; the close callback never runs.
        nodes.get(2).click();
        assertEquals(Arrays.asList("haptic 6", "picked Savings"), log);
    }

    // U8: every account-screen part stores the lambda that draws it again.
    @Test
    public void accountScreensRestartU8() {
        D_2 payload = new D_2("Banks", new D_2.Items(Arrays.asList(new p_2("First"), new p_2("Second"))));
        Pc.a_2<Object> none = () -> UNIT;
        Pc.l_2<Object, Object> any = v -> UNIT;
        ClickHandler handler = () -> { };
        // The slot composes whatever W.a_2 it receives as its first argument, passing its k
        // argument on.
        W.a_2 slot = new W.a_2(2, true, (Pc.q_2) (inner, k, ch) -> ((W.a_2) inner).m(k, 0));
        W.a_2 header = new W.a_2(3, true, (Pc.p_2) (k, ch) -> UNIT);
        g0.T_2 colors = new g0.T_2(0xFF000010L, 0xFF000020L);
        List<Class<?>> restarts = assertRestartsDrawAgain(k -> {
            ItemListScreen.screen(0, k, none, none, any, new f9.z_2(new p9.a_2(payload, "Go"), new f9.z_2.c_2("Pick"), true), true);
            ContentSections.header(header, "Title", "Label", new kotlin.Pair("More", none), null, k, 0, 0);
            ContentSections.actions(new L8.a_2("OK", "Later"), none, none, none, k, 0);
            ContentSections.row(new L8.c_2("Row"), none, none, k, 0);
            AccountPickerKt.actionSection(new unnamed.c_2("Act"), any, none, none, k, 0);
            AccountPickerKt.optionsSection(new s9.m_2(Arrays.asList(new s9.m_2.d_2("IBAN"))), any, k, 0);
            AccountPickerKt.textFieldSection(any, "DE89", new s9.m_2.d_2("IBAN"), none, d_2.a_2.p, slot, k, 0);
            AccountRowKt.accountRowForState(new AccountRowModel(true, false, any), new E_2("Main"), null, k, 0);
            DetailsKt.detailsSection(payload, d_2.a_2.p, k, 0);
            ModifierContentKt.modifierContent(d_2.a_2.p, k, 0);
            StyledContentKt.styledContent(d_2.a_2.p, handler, colors, header, k, 0);
            StyledContentKt.styledLabel(new j0.b_2(null), d_2.a_2.p, handler, colors, "Styled", k, 0, 0);
            return UNIT;
        });
        assertTrue(restarts.containsAll(Arrays.asList(ScreenLambda.class, SheetLambda.class, ActionLambda.class,
                StateLambda.class, ContentLambda.class, DispatchLambda.class, DualModeLambda.class, ScaffoldLambda.class,
                ActionSlotLambda.class, ParcelableSlotLambda.class, TextFieldSlotLambda.class, ParcelableActionLambda.class,
                DualSlotLambda.class, BooleanSlotLambda.class, ContentSlotLambda.class, ModifierSlotLambda.class,
                SlotWithParamsLambda.class)));
    }

    /**
     * Gathers the modifier entry named name from each node that has one, in node order, and casts
     * it to Function1 so a test can call it with an argument built from a lambda; nodes with no
     * modifier are skipped.
     */
    private static List<Function1> callbacks(List<l_2.Node> nodes, String name) {
        List<Function1> out = new ArrayList<>();
        for (l_2.Node node : nodes) {
            if (node.modifier != null && node.modifier.get(name) != null) {
                out.add((Function1) node.modifier.get(name));
            }
        }
        return out;
    }

    // U8: the host's layout and focus calls: the footer's height pads the list above it, the details' parts add
    // their heights once, a focused text field section asks to be brought into view; its close icon runs onNext.
    @Test
    public void layoutAndFocusU8() {
        D_2 payload = new D_2("Banks", new D_2.Items(Arrays.asList(new p_2("First"), new p_2("Second"))));
        Pc.a_2<Object> none = () -> UNIT;
        l_2 composer = new l_2();
        Pc.l_2<O.k_2, Object> screen = k -> {
            // The density lambda halves every pixel value, so a height reported in pixels comes
            // back halved in the padding.
            O.z_2.a(ItemListScreen.DENSITY.a((P0.c_2) px -> px / 2f), (c, ch) -> {
                ItemListScreen.screen(0, (O.k_2) c, none, none, v -> UNIT,
                        new f9.z_2(new p9.a_2(payload, "Go"), new f9.z_2.c_2("Pick"), true), true);
                return UNIT;
            }, k, 0);
            return UNIT;
        };
        List<Function1> footer = callbacks(compose(composer, screen), "onGloballyPositioned");
        // Only one node on the screen carries onGloballyPositioned: the footer.
        assertEquals(1, footer.size());
        // The packed long holds 300 in its high 32 bits and 200 in its low 32 bits; the 200,
        // halved by the density, gives the fourth padding entry of 100 checked next.
        footer.get(0).invoke((t0.q_2) () -> (300L << 32) | 200L);
        // The padding is read from a second pass on the same composer, after the footer has
        // reported its height.
        d_2 content = compose(composer, screen).get(0).modifier;
        assertArrayEquals(new float[] {0, 0, 0, 100f}, (float[]) content.get("padding"), 0f);

        List<Function1> parts = callbacks(compose(new l_2(), k -> {
            DetailsKt.detailsSection(payload, d_2.a_2.p, k, 0);
            return UNIT;
        }), "onGloballyPositioned");
        // Every part's callback runs twice, with heights of 10, 20, 30 and so on; the 60 read from
        // the third part equals 10 + 20 + 30, so each height was added only once despite the
        // repeat.
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < parts.size(); i++) {
                long height = 10 * (i + 1);
                parts.get(i).invoke((t0.q_2) () -> height);
            }
        }
        // The total is read from the IntRef held by the SectionLambda that came third in node
        // order.
        assertEquals(60, ((Ref.IntRef) ((SectionLambda) parts.get(2)).callback).element);

        W.a_2 slot = new W.a_2(2, true, (Pc.q_2) (inner, k, ch) -> ((W.a_2) inner).m(k, 0));
        List<Object> closed = new ArrayList<>();
        List<l_2.Node> section = compose(new l_2(), k -> {
            AccountPickerKt.textFieldSection(v -> UNIT, "DE89", new s9.m_2.d_2("IBAN"), () -> closed.add("closed"), d_2.a_2.p,
                    slot, k, 0);
            return UNIT;
        });
        // The close icon is the last node of the section; its click must show the text close and
        // also run the onNext lambda.
        l_2.Node close = section.get(section.size() - 1);
        close.click();
        assertEquals(Arrays.asList("close", "closed"), Arrays.asList(close.text, closed.get(0)));
        d_2 field = section.get(0).modifier;
        D.d_2 requester = (D.d_2) field.get("bringIntoViewRequester");
        // Focus is reported lost and then gained; a single request means that only the gain asks
        // the requester to bring the field into view.
        for (boolean focused : new boolean[] {false, true}) {
            ((Function1) field.get("onFocusChanged")).invoke((e0.z_2) () -> focused);
        }
        assertEquals(1, requester.requests);
    }

    // U9: each composable's restart lambda, called by its scope, draws the same content again.
    @Test
    public void restartsDrawAgainU9() {
        g0.H_2 image = new g0.H_2(Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888));
        List<Pc.l_2<O.k_2, Object>> parts = Arrays.asList(
                k -> {
                    ComposeContent.ListContent(d_2.a_2.p, Arrays.asList("a", "b"), false, k, 0);
                    return UNIT;
                }, k -> {
                    ComposeContent.ImageContent(image, k, 0);
                    return UNIT;
                }, k -> {
                    ComposeContent.WeightedListContent(Arrays.asList("x", "y"), 0.5f, k, 0);
                    return UNIT;
                }, k -> {
                    ComposeContent.ColorContent(d_2.a_2.p, 0xFF112233L, 0xFF445566L, k, 0);
                    return UNIT;
                }, k -> {
                    PaymentComposables.SectionLayout("Card", d_2.a_2.p, null, 0xFF000001L, null, null, 1, null, k, 0);
                    return UNIT;
                }, k -> {
                    PaymentComposables.FormCompose(new D0.b_2("Terms"), 0xFF000002L, null, d_2.a_2.p, null, true, 1, 2, null, null, k, 0);
                    return UNIT;
                }, k -> {
                    W8.o_2.d(new W8.L_2(), x -> UNIT, true, k, 0);
                    return UNIT;
                }, k -> {
                    qb.c1_2.a(false, new qb.a1_2(), d_2.a_2.p, k, 0);
                    return UNIT;
                }, k -> {
                    a9.d_2.e(new k3.g_2(), k, 0);
                    return UNIT;
                });
        // One expected restart class per part, in the same order; several parts share
        // ComposeCallback or ComposeDispatch.
        List<Class<?>> restarts = Arrays.asList(ComposeCallback.class, ComposeDispatch.class, ComposeListCallback.class,
                ComposeModifierCall.class, ComposeLambdaFunction.class, FormComposeLambda.class, ComposeCallback.class,
                ComposeCallback.class, ComposeDispatch.class);
        for (int i = 0; i < parts.size(); i++) {
            // Each part gets its own composer through assertRestartsDrawAgain, and only the
            // restart class of its first scope is compared.
            assertSame(restarts.get(i), assertRestartsDrawAgain(parts.get(i)).get(0));
        }
        // A tap on FormCompose's text reports the character's index; WeightedListContent's texts sit in its row group.
        List<Object> taps = new ArrayList<>();
        l_2 composer = new l_2();
        List<l_2.Node> nodes = compose(composer, k -> {
            PaymentComposables.FormCompose(new D0.b_2("Terms"), 0, null, d_2.a_2.p, null, true, 1, 2, null, taps::add, k, 0);
            ComposeContent.WeightedListContent(Arrays.asList("x", "y"), 0.5f, k, 0);
            return UNIT;
        });
        ((Pc.l_2) nodes.get(0).modifier.get("tap")).b(new f0.c_2(o0.c_2.e(22, 5)));
        // A tap at x 22, y 5 on FormCompose's first node reports index 2 through taps::add.
        assertEquals(Arrays.asList(2), taps);
        // Nodes 2 and 3 are the two texts asserted to sit under group 693286680 and under neither
        // of the other tracked keys.
        assertEquals(Arrays.asList(693286680), layoutKeys(composer.root, nodes.get(2)));
        assertEquals(Arrays.asList(693286680), layoutKeys(composer.root, nodes.get(3)));
    }

    // U9: the JS dialog result confirms on TRUE, cancels on false or null, and on an error only reports it.
    @Test
    public void jsDialogResultU9() {
        // One callback object serves every case below; its b field and b.a are filled in before
        // any MultiStepLambda runs.
        xc.i0_2.b_2 callback = new xc.i0_2.b_2();
        callback.b = new xc.i0_2();
        callback.b.a = new xc.Z_2();
        for (Object value : new Object[] {Boolean.TRUE, Boolean.FALSE, null}) {
            List<Object> done = new ArrayList<>();
            // The listener records a result only when JsResult hands one on; cancellation is read
            // from the Robolectric shadow instead.
            JsResult result = new JsResult(r -> done.add(r.getResult()));
            // MultiStepLambda is given the callback, 3 and the JsResult, then receives an xc.a0_2
            // carrying the value, no error and false.
            new MultiStepLambda(callback, 3, result).b(new xc.a0_2(value, null, false));
            // Only Boolean.TRUE confirms; FALSE and null both cancel and record nothing.
            boolean confirmed = Boolean.TRUE.equals(value);
            assertEquals(confirmed ? Arrays.asList(true) : Arrays.asList(), done);
            assertEquals(!confirmed, shadowOf(result).wasCancelled());
        }
        List<Object> done = new ArrayList<>();
        JsResult result = new JsResult(r -> done.add(r));
        IllegalStateException error = new IllegalStateException("dialog");
        // The error case carries no value, the exception and true; it neither confirms nor
        // cancels, and the exception ends up in the static field xc.Z_2.a.
        new MultiStepLambda(callback, 3, result).b(new xc.a0_2(null, error, true));
        assertTrue(done.isEmpty());
        assertFalse(shadowOf(result).wasCancelled());
        assertSame(error, xc.Z_2.a);

        // MultiStepLambda 2: the toggle emits the negation of the state's value into the flow.
        qb.h1_2 toggle = new qb.h1_2(new fd.a0_2());
        new MultiStepLambda(toggle, new O.p0_2(true)).b(true);
        assertEquals(false, toggle.b.value);
    }
}
