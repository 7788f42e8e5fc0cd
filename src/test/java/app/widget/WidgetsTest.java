/*
 * Composes form widgets into an l_2 instance under Robolectric and checks the node kinds, texts,
 * colours, details and modifier entries they record. The compose helper takes one content lambda
 * per pass, and the text helper draws a single text node through J.F3_2.b. Several tests compose
 * twice on the same composer, or recompose its first scope, to check that the stored content
 * lambda redraws with the newest arguments. The canvas part calls ComposeActionCallback on an
 * i0.d_2 scope directly, and the navigation test builds HostActivity and drives its nav
 * controller.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.text.Annotation;
import android.text.SpannableString;

import androidx.compose.ui.d_2;

import app.compose.ComposeActionCallback;
import app.compose.ComposeImageDefaults;
import app.paymentsheet.HostActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import model.TextContent;

import O.l_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import payments.InlineImage;
import payments.LayoutTextLambda;

import theme.AppColors;
import theme.AppTheme;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    private static final Bc.C_2 UNIT = Bc.C_2.a;

    private static List<l_2.Node> compose(l_2 composer, Pc.l_2<O.k_2, Object> content) {
        composer.compose((k, changed) -> content.b((O.k_2) k));
        return composer.nodes();
    }

    /**
     * Draws one text node showing text; all other arguments keep the fixed values given here.
     */
    private static void text(O.k_2 composer, String text) {
        J.F3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    // U1: the field shows the value in the theme's colours; its stored TextFieldContent shows the newest value.
    @Test
    public void textFieldU1() {
        l_2 composer = new l_2();
        // A one-element array lets the field lambda read a value that changes between passes on
        // the same composer.
        String[] value = {""};
        Pc.p_2<Object, Object, Bc.C_2> hint = (k, changed) -> {
            text((O.k_2) k, "hint");
            return UNIT;
        };
        Pc.l_2<O.k_2, Object> field = k -> {
            // hint is passed in two slot positions; the final int argument is passed as it stands.
            TextFieldKt.TextField(value[0], true, d_2.a_2.p, v -> UNIT, false, false, null, null, null, null, hint, hint, null, k, 0, 0,
                    32 | 128 | 1024 | 2048);
            return UNIT;
        };
        List<l_2.Node> nodes = compose(composer, field);
        // Defaulted leadingIcon and placeholder show nothing, even with the value empty.
        assertEquals(1, nodes.size());
        value[0] = "4242";
        l_2.Node shown = compose(composer, field).get(0);
        assertEquals("field", shown.kind);
        assertEquals("4242", shown.text);
        assertEquals(0xFF000000L, shown.color);
        J.x0_2 colors = (J.x0_2) shown.detail;
        // The theme's colours are read from A.o0_2.a.b; the field's colours must take its a and d
        // fields, while colors.b is black at 0.38 alpha.
        A.o0_2.a_2 theme = (A.o0_2.a_2) A.o0_2.a.b;
        assertEquals(theme.a, colors.p);
        assertEquals(theme.d, colors.c);
        assertEquals(g0.y_2.b(0.38f, 0xFF000000L), colors.b);
        // The first scope stores a TextFieldContent, and recomposing it draws one node showing
        // 4242, not the empty value from the first pass.
        O.I0_2 scope = composer.scopes().get(0);
        assertTrue(scope.d instanceof TextFieldContent);
        composer.recompose(scope);
        nodes = composer.nodes();
        assertEquals(1, nodes.size());
        assertEquals("4242", nodes.get(0).text);
        // Disabled, the label and the empty field's placeholder show at their disabled colours.
        nodes = compose(new l_2(), k -> {
            TextFieldKt.TextField("", false, d_2.a_2.p, v -> UNIT, false, false, null, null, hint, null, null, hint, null, k, 0, 0,
                    32 | 128 | 1024);
            return UNIT;
        });
        assertEquals(Arrays.asList(0x61757575L, 0x61000000L), Arrays.asList(nodes.get(1).color, nodes.get(2).color));
    }

    // U2: the default label from res/ and the icon are shown; the button text clicks; disabled, the row fades.
    @Test
    public void labeledButtonU2() {
        Application app = RuntimeEnvironment.getApplication();
        int[] clicks = {0};
        Pc.a_2<Bc.C_2> onClick = () -> {
            clicks[0]++;
            return UNIT;
        };
        // Held in an array so the same button lambda can be composed again, disabled, on the same
        // composer.
        boolean[] enabled = {true};
        l_2 composer = new l_2();
        Pc.l_2<O.k_2, Object> button = k -> {
            LabeledButtonKt.LabeledButton(enabled[0], "Change", onClick, null, null, k, 0);
            return UNIT;
        };
        List<l_2.Node> nodes = compose(composer, button);
        // Node order: 0 is the row that carries alpha, 1 the icon image, 2 the default label and 3
        // the button text that takes clicks.
        assertEquals("image", nodes.get(1).kind);
        assertTrue(((j0.b_2) nodes.get(1).detail).source instanceof android.graphics.drawable.Drawable);
        // The icon's colour is the k field of A.o0_2.j, read through the composer.
        assertEquals(A.o0_2.j(composer).k, nodes.get(1).color);
        // The label is compared with the string the resource id resolves to, not with a literal,
        // so the test follows the resource's value.
        assertEquals(app.getString(2131886745), nodes.get(2).text);
        assertEquals("Change", nodes.get(3).text);
        assertEquals(1.0f, nodes.get(0).modifier.get("alpha"));
        nodes.get(3).click();
        assertEquals(1, clicks[0]);
        assertTrue(composer.scopes().get(0).d instanceof LabeledButtonContent);

        enabled[0] = false;
        nodes = compose(composer, button);
        assertEquals(0.38f, nodes.get(0).modifier.get("alpha"));
        // Disabled, a click on the text leaves the count at 1.
        nodes.get(3).click();
        assertEquals(1, clicks[0]);
        // The stored LabeledButtonContent draws the same button again.
        composer.recompose(composer.scopes().get(0));
        assertEquals(nodes.toString(), composer.nodes().toString());
    }

    // U4: Primary and Secondary take the theme's colours, disabled content at 0.4 alpha; padding defaults.
    @Test
    public void buttonStylesU4() {
        l_2 composer = new l_2();
        // Four colour longs; the styles read them through AppTheme.LocalColors inside O.z_2.a, not
        // from arguments.
        AppColors colors = new AppColors(0xFF112233L, 0xFFFFFFFFL, 0xFF445566L, 0xFF000000L);
        List<Object> read = new ArrayList<>();
        compose(composer, k -> {
            O.z_2.a(AppTheme.LocalColors.a(colors), (c, changed) -> {
                read.add(ButtonStyle.Primary.INSTANCE.colors((O.k_2) c));
                read.add(ButtonStyle.Secondary.INSTANCE.colors((O.k_2) c));
                read.add(ButtonStyle.Primary.INSTANCE.contentPadding((O.k_2) c));
                read.add(ButtonStyle.Secondary.INSTANCE.contentPadding((O.k_2) c));
                return UNIT;
            }, k, 0);
            return UNIT;
        });
        J.o0_2 primary = (J.o0_2) read.get(0);
        J.o0_2 secondary = (J.o0_2) read.get(1);
        // Primary uses the first colour for a and c and the second for b; its disabled content d
        // is white at 0x66, since 0.4 × 255 = 102 = 0x66.
        assertEquals(0xFF112233L, primary.a);
        assertEquals(0xFFFFFFFFL, primary.b);
        assertEquals(0xFF112233L, primary.c);
        assertEquals(0x66FFFFFFL, primary.d);
        // Secondary takes the third colour for c, and its disabled content is black at the same
        // 0x66 alpha.
        assertEquals(0xFF445566L, secondary.c);
        assertEquals(0x66000000L, secondary.d);
        assertEquals(2f, ((J.r0_2) read.get(2)).a[0], 0f);
        assertEquals(0f, ((J.r0_2) read.get(3)).a[0], 0f);

        // ButtonContent composes the same leading and trailing content again.
        W.a_2 leading = new W.a_2(1, false, (Pc.p_2) (k, changed) -> {
            text((O.k_2) k, "lead");
            return UNIT;
        });
        W.a_2 trailing = new W.a_2(2, false, (Pc.p_2) (k, changed) -> {
            text((O.k_2) k, "trail");
            return UNIT;
        });
        compose(composer, k -> {
            A.t0_2.c(leading, trailing, k, 0);
            return UNIT;
        });
        // Recomposing the first scope redraws both slots in order, lead then trail.
        composer.recompose(composer.scopes().get(0));
        assertEquals("[lead, trail]", texts(composer.nodes()));
    }

    /**
     * Joins the node texts into one list string for short comparisons; a node with no text appears
     * as null.
     */
    private static String texts(List<l_2.Node> nodes) {
        List<String> out = new ArrayList<>();
        for (l_2.Node node : nodes) {
            out.add(node.text);
        }
        return out.toString();
    }

    // U5: the selected annotation takes the base colour, another keeps its style; a tap reports a character index.
    @Test
    public void annotatedTextU5() {
        // Two link annotations, with values terms and privacy, cover the two words; each end index
        // is exclusive.
        SpannableString text = new SpannableString("Terms Privacy");
        text.setSpan(new Annotation("link", "terms"), 0, 5, 0);
        text.setSpan(new Annotation("link", "privacy"), 6, 13, 0);
        // Only LINK annotations get this colour and underline.
        Map<TextAnnotation, D0.s_2> styles = Map.of(TextAnnotation.LINK, new D0.s_2(0xFF0000FFL, "underline"));
        List<Object> taps = new ArrayList<>();
        l_2 composer = new l_2();
        List<l_2.Node> nodes = compose(composer, k -> {
            // The O.p0_2 holds terms, the selected annotation; the base style carries 0xFF111111L.
            AnnotatedTextKt.AnnotatedText(new TextContent(text, new O.p0_2("terms")), i -> taps.add(i), new D0.y_2(0xFF111111L),
                    d_2.a_2.p, styles, 0, 1, k, 0, 0);
            return UNIT;
        });
        // Node 0 is the whole text, followed by one node per annotation in order.
        assertEquals("[Terms Privacy, Terms, Privacy]", texts(nodes));
        assertEquals(0xFF111111L, nodes.get(1).color);
        assertEquals(0xFF0000FFL, nodes.get(2).color);
        assertEquals("underline", ((D0.s_2) nodes.get(2).detail).b);
        Pc.l_2 tap = (Pc.l_2) nodes.get(0).modifier.get("tap");
        // Characters are 10 px wide: x 22 lies inside character 2; x 20 is its left edge.
        tap.b(new f0.c_2(o0.c_2.e(22, 5)));
        tap.b(new f0.c_2(o0.c_2.e(20, 5)));
        // So a point exactly on a character's left edge reports the character before it.
        assertEquals(List.of(2, 1), taps);
        assertTrue(composer.scopes().get(0).d instanceof ContentWrapper);
        composer.recompose(composer.scopes().get(0));
        assertEquals(nodes.toString(), composer.nodes().toString());
    }

    // U6: a second click within 500 ms is dropped, also after a recomposition.
    @Test
    public void throttledClickU6() {
        int[] clicks = {0};
        // The clickable is enabled, labelled pay, and counts its clicks.
        ComposedClickable clickable = new ComposedClickable(true, "pay", null, () -> {
            clicks[0]++;
            return UNIT;
        });
        l_2 composer = new l_2();
        d_2[] modifier = new d_2[1];
        // Each pass rebuilds the modifier through clickable.f and keeps only the newest one in
        // modifier[0].
        Pc.l_2<O.k_2, Object> content = k -> modifier[0] = (d_2) clickable.f(d_2.a_2.p, k, 0);
        compose(composer, content);
        ((Pc.a_2) modifier[0].get("click")).a();
        // Recomposing between the clicks checks that the throttle's state lasts across passes; the
        // clock is never advanced, so the second click falls inside the window.
        compose(composer, content);
        ((Pc.a_2) modifier[0].get("click")).a();
        assertEquals(1, clicks[0]);
    }

    // U7: the image fills the space at the bitmap's size; the dot row; the inline image's label and tint.
    @Test
    public void imagesAndCanvasU7() {
        g0.H_2 image = new g0.H_2(Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888));
        l_2 composer = new l_2();
        Pc.l_2<O.k_2, Object> content = k -> ComposeImageDefaults.imageConfig.f(image, k, 0);
        l_2.Node shown = compose(composer, content).get(0);
        j0.a_2 painter = (j0.a_2) shown.detail;
        assertSame(image, painter.source);
        // The painter keeps the image and takes its 30 by 20 size from the bitmap.
        assertEquals(I.n_2.d(30, 20), painter.size);
        assertEquals(1.0f, shown.modifier.get("fill"));
        // A second pass on the same composer returns the same painter object.
        assertSame(painter, compose(composer, content).get(0).detail);

        i0.d_2 scope = new i0.d_2(1, Dc.c_2.k(95, 40));
        // The callback draws straight onto the scope, without any composer.
        new ComposeActionCallback(new w.K_2.a_2(new O.p0_2(0f)), 0, new g0.I_2()).b(scope);
        RectF bounds = new RectF();
        scope.F0().clip.a.computeBounds(bounds, true);
        // Twelve dots of 6 px, 10 px apart: indices -1 to 10 put them from x -20 to 96.
        assertEquals(new RectF(-20, 17, 96, 23), bounds);
        assertEquals(0, scope.F0().saves);

        g0.q_2 tint = new g0.q_2(0xFF00FF00L, 5, null);
        // The label item holds a resource id and a tint; its text node shows the resolved string
        // in the tint's colour and has no click entry.
        List<l_2.Node> nodes = compose(new l_2(), k -> new LayoutTextLambda(new InlineImage.LabelItem(2131886745, tint),
                new j0.b_2(null)).f("card", k, 0));
        assertEquals(RuntimeEnvironment.getApplication().getString(2131886745), nodes.get(0).text);
        assertEquals(0xFF00FF00L, nodes.get(0).color);
        assertNull(nodes.get(0).modifier.get("click"));
    }

    // C7: the host's nav controller tells NavDestinationListener each destination; off the start screen the state
    // shows whether an entry lies below, on the start screen it stays.
    @Test
    public void navDestinationC7() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        // Cleared to null so that a value left over from setup cannot pass the first check.
        host.backVisible.setValue(null);
        List<Object> seen = new ArrayList<>();
        // Accounts gives false, StartScreen leaves that false in place, and Details gives true.
        for (String route : new String[] {"Accounts", "StartScreen", "Details"}) {
            host.navController.navigate(new k3.u_2(route));
            seen.add(host.backVisible.getValue());
        }
        assertEquals(Arrays.asList(false, false, true), seen);
    }
}
