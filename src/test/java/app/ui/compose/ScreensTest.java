package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.JsResult;

import androidx.compose.ui.d_2;

import app.compose.ComposeCallback;
import app.compose.ComposeContent;
import app.compose.ComposeDispatch;
import app.compose.ComposeListCallback;
import app.compose.ComposeModifierCall;

import com.stripe.android.financialconnections.model.E_2;
import com.stripe.android.financialconnections.model.m_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import O.l_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import paymentsheet.ui.ActionButtonKt;
import paymentsheet.ui.ContentColumnKt;
import paymentsheet.ui.DelegatingContent;
import paymentsheet.ui.LabeledTextKt;
import paymentsheet.ui.SectionStyle;

import payments.ComposeLambdaFunction;
import payments.FormComposeLambda;
import payments.MultiStepLambda;
import payments.PaymentComposables;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final Bc.C_2 UNIT = Bc.C_2.a;

    private static List<l_2.Node> compose(l_2 composer, Pc.l_2<O.k_2, Object> content) {
        composer.compose((k, changed) -> content.b((O.k_2) k));
        return composer.nodes();
    }

    private static List<String> shown(l_2 composer) {
        List<String> out = new ArrayList<>();
        for (l_2.Node node : composer.nodes()) {
            out.add(node.toString());
        }
        return out;
    }

    // U3: LabeledText shows its text in the default section style; skipped, its restart keeps the caller's style.
    @Test
    public void labeledTextU3() {
        SectionStyle.DefaultSectionStyle standard = SectionStyle.DefaultSectionStyle.INSTANCE;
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
        assertSame(standard.getTextStyle(), text.detail);
        assertEquals(0xF6F8FAL, (Long) nodes.get(0).modifier.get("background") & 0xFFFFFFL);
        DelegatingContent restart = (DelegatingContent) composer.scopes().get(0).d;
        assertSame(standard, restart.secondArgument);
        // Same arguments again: the body is skipped, the text stays and the restart holds the caller's style.
        assertEquals(nodes.toString(), compose(composer, content).toString());
        restart = (DelegatingContent) composer.scopes().get(0).d;
        assertSame(caller, restart.secondArgument);
    }

    // U3: ActionButton shows the label in the theme's button colour and runs onClick; disabled it does not.
    @Test
    public void actionButtonU3() {
        int[] clicks = {0};
        Pc.a_2<Object> onClick = () -> clicks[0]++;
        for (boolean enabled : new boolean[] {true, false}) {
            List<l_2.Node> nodes = compose(new l_2(), k -> {
                ActionButtonKt.ActionButton(0, k, onClick, d_2.a_2.p, "Pay", enabled);
                return UNIT;
            });
            assertEquals("button", nodes.get(0).kind);
            assertEquals("Pay", nodes.get(1).text);
            assertEquals(g0.y_2.b(enabled ? 1.0f : 0.38f, 0xFF0570DEL), nodes.get(1).color);
            nodes.get(0).click();
        }
        assertEquals(1, clicks[0]);
    }

    // U3: ContentColumn lays its content in a full-width column inside a scrolling box.
    @Test
    public void contentColumnU3() {
        Object[] receiver = {null};
        W.a_2 content = new W.a_2(1, true, (Pc.q_2) (scope, k, changed) -> {
            receiver[0] = scope;
            J.F3_2.b("row", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.k_2) k, 0, 0, 65534);
            return UNIT;
        });
        l_2 composer = new l_2();
        List<l_2.Node> nodes = compose(composer, k -> {
            ContentColumnKt.ContentColumn(content, k, 0);
            return UNIT;
        });
        assertTrue(nodes.get(0).modifier.get("verticalScroll") instanceof O.p0_2);
        assertEquals(1.0f, nodes.get(1).modifier.get("fillWidth"));
        assertEquals("row", nodes.get(2).text);
        assertSame(A.s_2.a, receiver[0]);
        // The box group (733328855) holds the column group (-483455358), which holds the content.
        assertEquals(Arrays.asList(733328855, -483455358), layoutKeys(composer.root, nodes.get(2)));
    }

    private static List<Integer> layoutKeys(l_2.Group group, l_2.Node target) {
        for (Object item : group.items) {
            List<Integer> keys = item == target ? new ArrayList<>()
                    : item instanceof l_2.Group ? layoutKeys((l_2.Group) item, target) : null;
            if (keys != null) {
                if (group.key == 733328855 || group.key == -483455358) {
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
            O.z_2.a(AccountRowKt.VIEW.a(view), (c, ch) -> {
                AccountPickerKt.accountSection(list, onAction, () -> log.add("closed"), (O.k_2) c, 0);
                return UNIT;
            }, k, 0);
            return UNIT;
        });
        assertEquals(Arrays.asList("Accounts", "Checking", "Savings"),
                Arrays.asList(nodes.get(0).text, nodes.get(1).text, nodes.get(2).text));
        assertEquals(4, nodes.size());
        nodes.get(2).click();
        assertEquals(Arrays.asList("haptic 6", "picked Savings"), log);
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
                });
        List<Class<?>> restarts = Arrays.asList(ComposeCallback.class, ComposeDispatch.class, ComposeListCallback.class,
                ComposeModifierCall.class, ComposeLambdaFunction.class, FormComposeLambda.class);
        for (int i = 0; i < parts.size(); i++) {
            l_2 composer = new l_2();
            compose(composer, parts.get(i));
            List<String> before = shown(composer);
            O.I0_2 scope = composer.scopes().get(0);
            assertSame(restarts.get(i), scope.d.getClass());
            composer.recompose(scope);
            assertEquals(before, shown(composer));
        }
    }

    // U9: the JS dialog result confirms on TRUE, cancels on false or null, and on an error only reports it.
    @Test
    public void jsDialogResultU9() {
        xc.i0_2.b_2 callback = new xc.i0_2.b_2();
        callback.b = new xc.i0_2();
        callback.b.a = new xc.Z_2();
        List<Object> done = new ArrayList<>();
        Object[][] cases = {{Boolean.TRUE, true}, {Boolean.FALSE, false}, {null, false}};
        for (Object[] each : cases) {
            JsResult result = new JsResult(r -> done.add(r.getResult()));
            new MultiStepLambda(callback, 3, result).b(new xc.a0_2(each[0], null, false));
            assertEquals(each[1], done.remove(0));
        }
        IllegalStateException error = new IllegalStateException("dialog");
        new MultiStepLambda(callback, 3, new JsResult(r -> done.add(r))).b(new xc.a0_2(null, error, true));
        assertTrue(done.isEmpty());
        assertSame(error, xc.Z_2.a);
    }
}
