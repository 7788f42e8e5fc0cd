package app.channel.handlers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import app.webview.bridge.ChannelDispatcher;
import app.webview.pigeon.WebViewPigeonHandler;
import com.google.android.gms.maps.GoogleMap;
import io.flutter.plugins.sharedpreferences.SharedPreferencesPigeonOptions;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import webview.pigeon.HapticFeedbackHandler;

@RunWith(RobolectricTestRunner.class)
public class ChannelHandlersTest {
    private static ic.a_2 send(ic.b_2.c_2 handler, Object message) {
        ic.a_2 reply = new ic.a_2();
        handler.c(message, reply);
        return reply;
    }

    // W1: the else-kind answers the page's URL; a wrong argument type throws, a call failing inside replies an error.
    @Test
    public void w1WebViewCallsReplyOrThrow() {
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        view.loadUrl("https://example.com/page");
        PigeonCallHandler handler = new PigeonCallHandler(0, null);
        assertEquals(Collections.singletonList("https://example.com/page"), send(handler, Arrays.asList(view)).a);

        ic.a_2 unsent = new ic.a_2();
        assertThrows(ClassCastException.class, () -> handler.c(Arrays.asList("no view"), unsent));
        assertNull(unsent.a);

        HttpAuthHandler failing = new HttpAuthHandler() {
            @Override
            public boolean useHttpAuthUsernamePassword() {
                throw new IllegalStateException("gone");
            }
        };
        List<?> error = send(new PigeonCallHandler(8, null), Arrays.asList(failing)).a;
        assertEquals("IllegalStateException", error.get(0));
        assertEquals("java.lang.IllegalStateException: gone", error.get(1));
    }

    // W2: [] is success, [code, message, details] a failure with the three, a non-list a channel-error.
    @Test
    public void w2RepliesBecomeSuccessFailureOrChannelError() {
        List<Object> results = new ArrayList<>();
        Pc.l_2<Object, Object> callback = result -> results.add(((Bc.o_2) result).a);
        PigeonSettingsHandler handler = new PigeonSettingsHandler(0, callback);
        handler.f(Collections.emptyList());
        handler.f(Arrays.asList("code", "message", "details"));
        handler.f("not a list");

        assertEquals(Bc.C_2.a, results.get(0));
        xc.a_2 failure = (xc.a_2) ((Bc.o_2.a_2) results.get(1)).a;
        assertEquals(Arrays.asList("code", "message", "details"), Arrays.asList(failure.a, failure.getMessage(), failure.c));
        xc.a_2 channelError = (xc.a_2) ((Bc.o_2.a_2) results.get(2)).a;
        assertEquals("channel-error", channelError.a);
        assertTrue(channelError.getMessage().contains("WebViewClient.onReceivedHttpAuthRequest"));
    }

    // W3: a bool set through PigeonSettingsHandler 4 is read back through PigeonCallHandler 7.
    @Test
    public void w3BoolSetThroughOneHandlerReadsBackThroughAnother() {
        sc.d_2 preferences = new sc.d_2(RuntimeEnvironment.getApplication());
        SharedPreferencesPigeonOptions options = new SharedPreferencesPigeonOptions("prefs");
        assertEquals(Collections.singletonList(null),
                send(new PigeonSettingsHandler(4, preferences), Arrays.asList("flag", true, options)).a);
        assertEquals(Collections.singletonList(true),
                send(new PigeonCallHandler(7, preferences), Arrays.asList("flag", options)).a);
    }

    // W4 (the codec hands ArrayLists): no activity is an error, a URL nothing opens is [false], an opened one carries the headers.
    @Test
    public void w4UrlLaunchWithHeaders() {
        List<Object> closed = new ArrayList<>(Arrays.asList("https://closed.example/", Map.of("Referer", "app")));
        List<?> error = send(new PigeonBrowserHandler(4, new tc.b_2(null)), closed).a;
        assertEquals("NO_ACTIVITY", error.get(0));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        PigeonBrowserHandler handler = new PigeonBrowserHandler(4, new tc.b_2(activity));
        assertEquals(Collections.singletonList(false), send(handler, closed).a);

        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        Intent view = new Intent("android.intent.action.VIEW").setData(Uri.parse("https://open.example/"));
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(view, browser);
        List<Object> open = new ArrayList<>(Arrays.asList("https://open.example/", Map.of("Referer", "app")));
        assertEquals(Collections.singletonList(true), send(handler, open).a);
        Bundle headers = shadowOf(activity).getNextStartedActivity().getBundleExtra("com.android.browser.headers");
        assertEquals("app", headers.getString("Referer"));
    }

    // W5: the Firebase-core reply arrives only after the plugin's pool has run the task.
    @Test
    public void w5ReplyAfterThePoolRanTheTask() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        List<Object> apps = new ArrayList<Object>(Collections.singletonList("app")) {
            @Override
            public Object[] toArray() {
                try {
                    release.await();
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
                return super.toArray();
            }
        };
        ic.a_2 reply = send(new PigeonCallHandler(4, new mc.e_2(apps)), null);
        assertNull(reply.a);
        release.countDown();
        for (int i = 0; i < 500 && reply.a == null; i++) {
            Thread.sleep(10);
        }
        assertEquals(Collections.singletonList(Collections.singletonList("app")), reply.a);
    }

    // W6: a map's snapshot replies its PNG bytes; with no map, the "GoogleMap uninitialized" error.
    @Test
    public void w6Snapshot() {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        GoogleMap map = new GoogleMap((callback, unused) -> callback.a.a(bitmap));
        List<?> reply = send(new ChannelDispatcher(4, new pc.i(map, null, new pc.OverlayRegistry())), null).a;
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf((byte[]) reply.get(0), 4));

        pc.i controller = new pc.i(null, null, new pc.OverlayRegistry());
        assertEquals(Arrays.asList("GoogleMap uninitialized", "takeSnapshot", null),
                send(new ChannelDispatcher(4, controller), null).a);
    }

    // W7: sRGB encoding keeps the sign and is linear near zero.
    @Test
    public void w7SrgbEncoding() {
        WebViewPigeonHandler handler = new WebViewPigeonHandler(0);
        assertEquals(0.7354, handler.g(0.5), 1e-4);
        assertEquals(-0.7354, handler.g(-0.5), 1e-4);
        assertEquals(0.01292, handler.g(0.001), 1e-5);
    }

    // W8: a cue becomes a Bundle with its text and PNG bytes; accept hands on by start time.
    @Test
    public void w8CueToBundleAndQueueByStartTime() {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        Y1.a_2 cue = new Y1.a_2("hello", null, null, bitmap, 0f, 0, 0, 0f, 0, 0f, 0f, false, 0, 0, 0f, 0, 0f);
        Bundle bundle = (Bundle) new WebViewPigeonHandler(0).apply(cue);
        assertEquals("hello", bundle.getCharSequence(Y1.a_2.r).toString());
        byte[] png = bundle.getByteArray(Y1.a_2.w);
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4));

        List<Y1.a_2> cues = Collections.singletonList(cue);
        Y2.k_2 unset = new Y2.k_2(-9223372036854775807L);
        new ChannelDispatcher(0, unset).accept(new Y2.c_2(cues, 5, 10));
        assertEquals(1, unset.d.size());
        Y2.k_2 started = new Y2.k_2(100);
        ChannelDispatcher dispatcher = new ChannelDispatcher(0, started);
        dispatcher.accept(new Y2.c_2(cues, 50, 10));
        dispatcher.accept(new Y2.c_2(cues, 100, 10));
        assertEquals(2, started.c.size());
        assertEquals(1, started.d.size());
        assertEquals(100, started.d.get(0).a);
    }

    // W9: each encoded haptic name gives its type; an unknown one throws naming it.
    @Test
    public void w9ParseHapticFeedbackType() {
        String[] names = {"lightImpact", "mediumImpact", "heavyImpact", "selectionClick"};
        for (int i = 0; i < names.length; i++) {
            assertEquals(i + 2, HapticFeedbackHandler.parseHapticFeedbackType("HapticFeedbackType." + names[i]));
        }
        NoSuchFieldException e = assertThrows(NoSuchFieldException.class,
                () -> HapticFeedbackHandler.parseHapticFeedbackType("HapticFeedbackType.vibrate"));
        assertEquals("No such HapticFeedbackType: HapticFeedbackType.vibrate", e.getMessage());
    }
}
