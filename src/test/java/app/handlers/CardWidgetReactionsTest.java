/*
 * Drives a CardMultilineWidget attached to a Robolectric activity through its text, brand, layout
 * and focus callbacks. It then checks the resulting fields, hints and focus. Each handler is built
 * with a kind number and a target, then called directly with the input a real callback would pass.
 * The instance initializer gives every test a fresh attached widget whose q field already has the
 * Visa brand.
 */
package app.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.channel.handlers.CardNumberLayoutListener;
import app.channel.handlers.PigeonCallHandler;
import app.channel.handlers.PigeonSettingsHandler;
import app.paymentsheet.CardFocusState;
import app.paymentsheet.FieldFocusListener;
import app.webview.bridge.ComposeFunctionAdapter;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberTextInputLayout;
import com.stripe.android.view.CountryTextInputLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import X9.g_2;

// C1: the card widget's reactions to typed text, brands, layout and focus.
@RunWith(RobolectricTestRunner.class)
public class CardWidgetReactionsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final CardMultilineWidget widget = new CardMultilineWidget(activity);

    {
        // Attaching the widget to the activity lets the focus requests and focus checks below run
        // against a live view tree.
        activity.setContentView(widget);
        widget.q.cardBrand = g_2.Visa;
    }

    @Test
    public void validCvcMovesOnToThePostalCodeAndClearsTheError() {
        widget.p = true;
        widget.t.shouldShowError = true;
        new PigeonCallHandler(0, widget).a("123");
        // Runs queued main-looper tasks, so any posted focus change has happened before focus is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(widget.u.isFocused());
        assertFalse(widget.t.shouldShowError);
    }

    @Test
    public void invalidCvcShowsTheErrorIconUnlessOIsSet() {
        widget.M = true;
        // The field text and the handler input agree on "12". So whether the error icon shows
        // depends only on M here and on O below.
        widget.t.setText("12");
        new PigeonCallHandler(0, widget).a("12");
        assertTrue(widget.r.shouldShowErrorIcon);
        assertFalse(widget.u.isFocused());

        widget.r.shouldShowErrorIcon = false;
        // With O set, the same "12" input leaves the icon off.
        widget.O = true;
        new PigeonCallHandler(0, widget).a("12");
        assertFalse(widget.r.shouldShowErrorIcon);
    }

    @Test
    public void postalCodeShowsItsErrorOnlyWhenRequired() {
        widget.p = true;
        // Empty input shows no error while usZipCodeRequired keeps its default. Only after it is
        // set does the same call flag the error.
        new PigeonSettingsHandler(0, widget).a("");
        assertFalse(widget.u.shouldShowError);
        widget.usZipCodeRequired = true;
        new PigeonSettingsHandler(0, widget).a("");
        assertTrue(widget.u.shouldShowError);
    }

    @Test
    public void brandChangesReachTheBrandIconAndTheCvcField() {
        widget.G = "Security code";
        new CardWidgetLambda(1, widget).b(g_2.Visa);
        assertSame(g_2.Visa, widget.t.brand);
        // The hint takes G while it is set; with G null, the next handler falls back to "CVC".
        assertEquals("Security code", widget.y.getHint());

        widget.G = null;
        new StateHandlerLambda(1, widget).b(g_2.Visa);
        assertSame(g_2.Visa, widget.r.getBrand());
        assertEquals("CVC", widget.y.getHint());

        // Visa stays among the possible brands; with two of them the CVC field checks as Unknown.
        EventDispatchLambda possible = new EventDispatchLambda(1, widget);
        possible.b(Arrays.asList(g_2.Visa, g_2.Unknown));
        assertSame(g_2.Visa, widget.r.getBrand());
        assertSame(g_2.Unknown, widget.t.brand);
        possible.b(Arrays.asList(g_2.Unknown));
        assertEquals(Arrays.asList(g_2.Unknown), widget.r.possibleBrands);
        assertSame(g_2.Unknown, widget.r.getBrand());
        possible.b(Arrays.asList(g_2.Visa));
        assertSame(g_2.Visa, widget.t.brand);

        // Kind 5 stores the brand in the chooser's e holder. Kind 99 drops spaces and hyphens, so
        // "1 2-3" becomes "123".
        com.stripe.android.paymentelement.embedded.manage.b_2 chooser = new com.stripe.android.paymentelement.embedded.manage.b_2();
        new EventDispatchLambda(5, chooser).b(g_2.Visa);
        assertSame(g_2.Visa, chooser.e.value);
        assertEquals("123", new EventDispatchLambda(99, new zb.v1_2()).b("1 2-3"));
    }

    @Test
    public void firstLayoutMovesTheBrandIconToTheEndOfTheNumberFrame() {
        CardNumberTextInputLayout layout = new CardNumberTextInputLayout(activity);
        layout.addOnLayoutChangeListener(new CardNumberLayoutListener(layout));
        activity.setContentView(layout);
        // The exact 600 by 200 measure and layout trigger the layout listener. The margins checked
        // below are for these sizes.
        layout.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 600, 200);

        FrameLayout frame = (FrameLayout) layout.getChildAt(0);
        // After the first layout, S0 sits inside the first child frame, with a start margin of 560
        // and a top margin of 8 at this width.
        assertSame(frame, layout.S0.getParent());
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layout.S0.getLayoutParams();
        assertEquals(560, params.getMarginStart());
        assertEquals(8, params.topMargin);
    }

    @Test
    public void countryRowIsInflatedWithoutAttaching() {
        CountryTextInputLayout country = new CountryTextInputLayout(activity, android.R.layout.simple_list_item_1);
        // The returned row is a TextView with no parent but with LinearLayout.LayoutParams. So it
        // was inflated against a parent without being attached.
        Object row = new ComposeFunctionAdapter(activity, 1, country).b(widget);
        assertTrue(row instanceof TextView);
        assertNull(((TextView) row).getParent());
        assertTrue(((TextView) row).getLayoutParams() instanceof LinearLayout.LayoutParams);
    }

    @Test
    public void focusGainIsRecordedAndLossClearsIt() {
        List<String> focused = new ArrayList<>();
        widget.q.setOnFocusChangeListener(new FieldFocusListener(new CardFocusState(focused::add)));
        widget.q.requestFocus();
        widget.u.requestFocus();
        // Focusing q records "ExpiryDate"; moving focus to u makes q lose it, which records null.
        assertEquals(Arrays.asList("ExpiryDate", null), focused);
    }
}
