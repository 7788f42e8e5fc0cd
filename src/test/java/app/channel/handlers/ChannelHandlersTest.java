/*
 * Robolectric tests that send messages to the app's channel handlers and read their replies. Each
 * handler class dispatches on the int kind it is built with and on the object beside it, so one
 * class serves many calls. send hands a message and a fresh reply holder to c and returns the
 * holder. Replies are lists: [result] or [null] on success, and [class name, toString, ...] when a
 * failure is caught inside. The tests cover webview calls, reply decoding, preferences, URL
 * launch, pooled tasks, maps, colour transfer, cues and static helpers.
 */
package app.channel.handlers;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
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
import com.google.android.gms.maps.model.TileOverlay;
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
import webview.pigeon.PigeonMessageHandler;
import webview.pigeon.WebViewChannelHandler;

@RunWith(RobolectricTestRunner.class)
public class ChannelHandlersTest {
    /**
     * The holder's a stays null until the handler replies, which is what lets the asynchronous
     * tests poll it.
     */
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
        assertEquals(singletonList("https://example.com/page"), send(handler, asList(view)).a);

        ic.a_2 unsent = new ic.a_2();
        // The ClassCastException escapes c instead of being replied, and the reply holder stays
        // empty.
        assertThrows(ClassCastException.class, () -> handler.c(asList("no view"), unsent));
        assertNull(unsent.a);

        HttpAuthHandler failing = new HttpAuthHandler() {
            @Override
            public boolean useHttpAuthUsernamePassword() {
                throw new IllegalStateException("gone");
            }
        };
        // Kind 8 calls useHttpAuthUsernamePassword. The exception thrown there is caught and
        // replied as its simple class name, then its toString.
        List<?> error = send(new PigeonCallHandler(8, null), asList(failing)).a;
        assertEquals("IllegalStateException", error.get(0));
        assertEquals("java.lang.IllegalStateException: gone", error.get(1));

        // Each listed kind does its call and replies [result] or [null].
        List<String> asked = new ArrayList<>();
        HttpAuthHandler auth = new HttpAuthHandler() {
            @Override
            public void proceed(String user, String password) {
                asked.add(user + ":" + password);
            }

            @Override
            public void cancel() {
                asked.add("cancel");
            }
        };
        view.scrollTo(3, 4);
        // Kind 9 replies the scroll position as an xc.H0_2 whose a and b are the x and y given to
        // scrollTo.
        xc.H0_2 scroll = (xc.H0_2) send(new PigeonCallHandler(9, null), asList(view)).a.get(0);
        assertEquals(asList(3, 4), asList(scroll.a, scroll.b));
        List<Object> none = singletonList(null);
        assertEquals(none, send(new PigeonCallHandler(10, null), asList(view.getSettings(), false)).a);
        // Kind 5 calls cancel on the auth handler, which records the first entry checked further
        // down.
        assertEquals(none, send(new PigeonSettingsHandler(5, null), asList(auth)).a);
        assertEquals(none, send(new PigeonSettingsHandler(6, null), asList(view, false)).a);
        assertEquals(none, send(new PigeonSettingsHandler(7, null), asList(view.getSettings(), false)).a);
        // ChannelDispatcher 7 calls proceed with the user and password that follow the handler in
        // the list, recorded as "u:p".
        assertEquals(none, send(new ChannelDispatcher(7, new xc.x_2()), asList(auth, "u", "p")).a);
        assertEquals(none, send(new ChannelDispatcher(8, new xc.g0_2()), asList(view, true)).a);
        assertEquals(none, send(new ChannelDispatcher(9, new xc.k0_2()), asList(view.getSettings(), true)).a);
        // These flags are read back after the setter calls above; each expected value is one of
        // the booleans those calls sent.
        assertEquals(asList(false, true, false, true, false), asList(view.getSettings().getMediaPlaybackRequiresUserGesture(),
                view.getSettings().getLoadWithOverviewMode(), view.getSettings().supportZoom(), view.isHorizontalScrollBarEnabled(),
                view.isVerticalScrollBarEnabled()));

        shadowOf(view).pushEntryToHistory("https://example.com/a");
        shadowOf(view).pushEntryToHistory("https://example.com/b");
        // With two history entries pushed, ChannelDispatcher 0 replies [true] for the view.
        assertEquals(singletonList(true), send(new ChannelDispatcher(0, new xc.K0_2()), asList(view)).a);
        view.goBack();
        assertEquals(none, send(new PigeonSettingsHandler(0, null), asList(view)).a);
        // After goBack, PigeonSettingsHandler 0 replies [null], having called goForward on the
        // view exactly once.
        assertEquals(1, shadowOf(view).getGoForwardInvocations());

        xc.c_2 manager = new xc.c_2();
        xc.K0_2.a_2 instance = () -> asked.add("destroyed");
        manager.d.put(7L, new java.lang.ref.WeakReference<>(instance));
        // PigeonBrowserHandler 5 looks up id 7 in the manager's d map. It calls the instance's
        // single method, which records "destroyed", and removes the entry, leaving the map empty.
        assertEquals(none, send(new PigeonBrowserHandler(5, manager), asList(7L)).a);
        assertEquals(asList("cancel", "u:p", "destroyed"), asked);
        assertTrue(manager.d.isEmpty());
        var name = new android.net.http.SslCertificate("CN=me", "CN=ca", "", "").getIssuedTo();
        // Kind 6 replies the issued-to name as the same string it was built from.
        assertEquals(asList("CN=me"), send(new PigeonBrowserHandler(6, null), asList(name)).a);
        var client = new io.flutter.plugins.webviewflutter.WebChromeClientProxyApi.WebChromeClientImpl();
        assertEquals(none, send(new PigeonBrowserHandler(0, null), asList(client, true)).a);
        // Kind 0, given a chrome client and true, sets the client's c field.
        assertTrue(client.c);
    }

    // W2: [] is success, [code, message, details] a failure with the three, a non-list a channel-error.
    @Test
    public void w2RepliesBecomeSuccessFailureOrChannelError() {
        List<Object> results = new ArrayList<>();
        Pc.l_2<Object, Object> callback = result -> results.add(((Bc.o_2) result).a);
        PigeonSettingsHandler handler = new PigeonSettingsHandler(0, callback);
        // Each f call delivers one Bc.o_2 to the callback in call order, so results 0 to 2 match
        // the three replies.
        handler.f(Collections.emptyList());
        handler.f(asList("code", "message", "details"));
        handler.f("not a list");

        assertEquals(Bc.C_2.a, results.get(0));
        xc.a_2 failure = (xc.a_2) ((Bc.o_2.a_2) results.get(1)).a;
        assertEquals(asList("code", "message", "details"), asList(failure.a, failure.getMessage(), failure.c));
        xc.a_2 channelError = (xc.a_2) ((Bc.o_2.a_2) results.get(2)).a;
        assertEquals("channel-error", channelError.a);
        // The channel named in the message is what tells one handler's errors from another's.
        assertTrue(channelError.getMessage().contains("WebViewClient.onReceivedHttpAuthRequest"));

        // The other handlers with a callback name their own channel and deliver alike; those without one read the triple alike.
        String[] channels = {"WebViewClient.onReceivedError", "WebViewClient.doUpdateVisitedHistory", "WebViewClient.onFormResubmission",
                "ClientCertRequest.pigeon_newInstance", "WebChromeClient.onHideCustomView", "WebViewPoint.pigeon_newInstance",
                "PermissionRequest.pigeon_newInstance", "WebChromeClient.onProgressChanged"};
        List<ic.b_2.d_2<Object>> others = asList(new PigeonCallHandler(0, callback), new PigeonBrowserHandler(0, callback), new ChannelDispatcher(0, callback),
                new PigeonMessageHandler(6, callback), new PigeonMessageHandler(7, callback), new PigeonMessageHandler(0, callback),
                new WebViewChannelHandler(10, callback), new WebViewChannelHandler(7, callback));
        // channels[i] belongs to others.get(i). f(null) must give a channel error whose message
        // ends with that channel's name and "'.". An empty list must give success, and a triple a
        // failure carrying its code.
        for (int i = 0; i < others.size(); i++) {
            results.clear();
            others.get(i).f(null);
            others.get(i).f(Collections.emptyList());
            others.get(i).f(asList("code", "message", null));
            assertTrue(((Bc.o_2.a_2) results.get(0)).a.getMessage().endsWith(channels[i] + "'."));
            assertEquals(Bc.C_2.a, results.get(1));
            assertEquals("code", ((xc.a_2) ((Bc.o_2.a_2) results.get(2)).a).a);
        }
        List<ic.b_2.d_2<Object>> silent = asList(new PigeonCallHandler(6, "channel"), new ChannelDispatcher(5, "channel"),
                new WebViewPigeonHandler(0), new PigeonMessageHandler(7, null), new PigeonMessageHandler(6, null),
                new PigeonMessageHandler(0, null), new WebViewChannelHandler(), new WebViewChannelHandler(10, null), new HapticFeedbackHandler());
        // Without a callback, replies of any shape are read and dropped without error. The message
        // slot is still cast to String, though, so a number there throws.
        for (ic.b_2.d_2<Object> reader : silent) {
            reader.f(Collections.emptyList());
            reader.f("not a list");
            reader.f(asList("code", "message", null));
            assertThrows(ClassCastException.class, () -> reader.f(asList("code", 1, null)));
        }
    }

    // W3: a bool set through PigeonSettingsHandler 4 is read back through PigeonCallHandler 7.
    @Test
    public void w3BoolSetThroughOneHandlerReadsBackThroughAnother() {
        sc.d_2 preferences = new sc.d_2(RuntimeEnvironment.getApplication());
        SharedPreferencesPigeonOptions options = new SharedPreferencesPigeonOptions("prefs");
        // Kind 4 stores the bool in the file the options name and replies [null]; kind 7 then
        // reads it back through the same options.
        assertEquals(singletonList(null),
                send(new PigeonSettingsHandler(4, preferences), asList("flag", true, options)).a);
        assertEquals(singletonList(true),
                send(new PigeonCallHandler(7, preferences), asList("flag", options)).a);

        // A double stored through PigeonBrowserHandler 3 keeps its prefix; ChannelDispatcher 6 reads it back.
        PigeonBrowserHandler doubles = new PigeonBrowserHandler(3, new sc.a_2(RuntimeEnvironment.getApplication().getSharedPreferences("prefs", 0)));
        assertEquals(singletonList(true), send(doubles, new ArrayList<>(asList("ratio", 1.5))).a);
        // The double comes back as a string: the fixed prefix followed by its decimal text, 1.5.
        assertEquals(singletonList("VGhpcyBpcyB0aGUgcHJlZml4IGZvciBEb3VibGUu1.5"),
                send(new ChannelDispatcher(6, preferences), asList("ratio", options)).a);
        // A null value fails inside the handler and comes back as a NullPointerException error
        // reply instead of being thrown.
        assertEquals("NullPointerException", send(doubles, new ArrayList<>(asList("ratio", null))).a.get(0));
    }

    // W4 (the codec hands ArrayLists): no activity is an error, a URL nothing opens is [false], an opened one carries the headers.
    @Test
    public void w4UrlLaunchWithHeaders() {
        List<Object> closed = new ArrayList<>(asList("https://closed.example/", Map.of("Referer", "app")));
        // With no activity, the handler replies an error whose code is NO_ACTIVITY.
        List<?> error = send(new PigeonBrowserHandler(4, new tc.b_2(null)), closed).a;
        assertEquals("NO_ACTIVITY", error.get(0));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // checkActivities(true) makes Robolectric treat an intent that no activity resolves as
        // unlaunchable; this URL has none, so the reply is [false].
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        PigeonBrowserHandler handler = new PigeonBrowserHandler(4, new tc.b_2(activity));
        assertEquals(singletonList(false), send(handler, closed).a);

        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        Intent view = new Intent("android.intent.action.VIEW").setData(Uri.parse("https://open.example/"));
        // Registering a resolver for the VIEW intent on this URL lets the launch succeed, so the
        // reply is [true].
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(view, browser);
        List<Object> open = new ArrayList<>(asList("https://open.example/", Map.of("Referer", "app")));
        assertEquals(singletonList(true), send(handler, open).a);
        // The headers map travels as a Bundle extra on the started intent, one string per header.
        Bundle headers = shadowOf(activity).getNextStartedActivity().getBundleExtra("com.android.browser.headers");
        assertEquals("app", headers.getString("Referer"));
    }

    // W5: the Firebase-core reply arrives only after the plugin's pool has run the task.
    @Test
    public void w5ReplyAfterThePoolRanTheTaskAndTaskCallbacks() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        // toArray blocks on the latch. A handler running it on the calling thread would never
        // return, so an empty reply right after send shows the task runs on the pool.
        List<Object> apps = new ArrayList<Object>(singletonList("app")) {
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
        // Polls up to 500 times at 10 ms each, about five seconds, until the pooled task replies.
        for (int i = 0; i < 500 && reply.a == null; i++) {
            Thread.sleep(10);
        }
        // The reply wraps the app list, so the expected value is a list inside a list.
        assertEquals(singletonList(singletonList("app")), reply.a);
        // PigeonSettingsHandler 2 also runs on the pool and replies [null] once it is done.
        ic.a_2 done = send(new PigeonSettingsHandler(2, new mc.e_2(apps)), null);
        for (int i = 0; i < 500 && done.a == null; i++) {
            Thread.sleep(10);
        }
        assertEquals(singletonList(null), done.a);
        List<Object> broken = new ArrayList<Object>() {
            @Override
            public Object[] toArray() {
                throw new IllegalStateException("no apps");
            }
        };
        ic.a_2 failed = send(new PigeonCallHandler(4, new mc.e_2(broken)), null);
        for (int i = 0; i < 500 && failed.a == null; i++) {
            Thread.sleep(10);
        }
        // Only the first two elements are compared: the class name and the toString of the
        // exception toArray threw.
        assertEquals(asList("IllegalStateException", "java.lang.IllegalStateException: no apps"), failed.a.subList(0, 2));

        // Task callbacks: e completes the holder's source or cancels the future, d answers 403, h makes the transport.
        I5.i<Object> source = new I5.i<>();
        // Calling e with the Z6.Z_2.a_2 holder completes the holder's source, so its task reports
        // success.
        new PigeonCallHandler(0, new Z6.Z_2.a_2(source)).e(source.a);
        assertTrue(source.a.isSuccessful());
        var pool = new java.util.concurrent.ScheduledThreadPoolExecutor(1);
        var future = pool.schedule(() -> { }, 1, java.util.concurrent.TimeUnit.HOURS);
        // ChannelDispatcher 0 holding a future cancels it when e is called; the hour-long delay
        // keeps the future from running first.
        new ChannelDispatcher(0, future).e(source.a);
        assertTrue(future.isCancelled());
        pool.shutdownNow();
        WebViewPigeonHandler handler = new WebViewPigeonHandler(0);
        assertEquals(403, handler.d(source.a));
        // h is given a lookup that returns the application context, and builds a
        // TransportRegistrar whose a is that context.
        Object transport = handler.h(type -> RuntimeEnvironment.getApplication());
        assertEquals(RuntimeEnvironment.getApplication(), ((com.google.firebase.datatransport.TransportRegistrar) transport).a);
    }

    // W6: a map's snapshot replies its PNG bytes; with no map, the "GoogleMap uninitialized" error.
    @Test
    public void w6Snapshot() {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        // The map's snapshot call hands the 2 by 2 bitmap straight to the callback, so the reply
        // is ready when send returns.
        GoogleMap map = new GoogleMap((callback, unused) -> callback.a.a(bitmap));
        List<?> reply = send(new ChannelDispatcher(4, new pc.i(map, null, new pc.OverlayRegistry())), null).a;
        // Only the first four bytes are checked: the signature that starts every PNG encoding.
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf((byte[]) reply.get(0), 4));

        pc.i controller = new pc.i(null, null, new pc.OverlayRegistry());
        // Without a map, the reply is the error triple: code "GoogleMap uninitialized", the method
        // name, and null details.
        assertEquals(asList("GoogleMap uninitialized", "takeSnapshot", null),
                send(new ChannelDispatcher(4, controller), null).a);

        // PigeonCallHandler 5 replies the value the controller was built with as its second
        // argument.
        assertEquals(singletonList("zoom"), send(new PigeonCallHandler(5, new pc.i(null, "zoom", null)), null).a);
        List<String> cleared = new ArrayList<>();
        pc.OverlayRegistry overlays = new pc.OverlayRegistry();
        overlays.a.put("tiles", new pc.Z_2(new TileOverlay(() -> cleared.add("tiles"))));
        overlays.a.put("dead", new pc.Z_2(new TileOverlay(() -> {
            throw new android.os.RemoteException("dead");
        })));
        PigeonSettingsHandler clear = new PigeonSettingsHandler(3, new pc.i(null, null, overlays));
        // Clearing the overlay with id "tiles" calls into it, so its lambda records "tiles", and
        // the handler replies [null].
        assertEquals(singletonList(null), send(clear, new ArrayList<>(asList("tiles"))).a);
        assertEquals(singletonList("tiles"), cleared);
        // The RemoteException from the dead overlay is replied under the class name w_2, not
        // RemoteException.
        assertEquals("w_2", send(clear, new ArrayList<>(asList("dead"))).a.get(0));
    }

    // W7: sRGB encoding keeps the sign and is linear near zero.
    @Test
    public void w7SrgbEncoding() {
        WebViewPigeonHandler handler = new WebViewPigeonHandler(0);
        // g is the sRGB encoding: 1.055 * 0.5^(1/2.4) - 0.055 = 0.7354. Below 0.0031308 it is
        // 12.92 * x, so 0.001 gives 0.01292, and a negative input gives the negated result.
        assertEquals(0.7354, handler.g(0.5), 1e-4);
        assertEquals(-0.7354, handler.g(-0.5), 1e-4);
        assertEquals(0.01292, handler.g(0.001), 1e-5);

        // ChannelDispatcher decodes (EOTF), PigeonSettingsHandler encodes (OETF), WebViewChannelHandler keeps the value.
        var srgb = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB);
        // Decoding 0.5 gives ((0.5 + 0.055) / 1.055)^2.4 = 0.2140, and encoding 0.2140 returns
        // 0.5, since the two are inverses.
        assertEquals(0.2140, new ChannelDispatcher(0, srgb).g(0.5), 1e-4);
        assertEquals(0.5, new PigeonSettingsHandler(0, srgb).g(0.2140), 1e-4);
        assertEquals(0.3, new WebViewChannelHandler().g(0.3), 0);
    }

    // W8: a cue becomes a Bundle with its text, spans and PNG bytes; accept hands on by start time.
    @Test
    public void w8CueToBundleAndQueueByStartTime() {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        android.text.SpannableString text = new android.text.SpannableString("hello");
        text.setSpan(new Y1.e_2("ruby", 1), 0, 2, 0);
        Y1.a_2 cue = new Y1.a_2(text, null, null, bitmap, 0f, 0, 0, 0f, 0, 0f, 0f, false, 0, 0, 0f, 0, 0f);
        // apply turns the cue into a Bundle. The text goes under Y1.a_2.r, each span as a Bundle
        // in the list under Y1.a_2.s, and the bitmap as PNG bytes under Y1.a_2.w.
        Bundle bundle = (Bundle) new WebViewPigeonHandler(0).apply(cue);
        assertEquals("hello", bundle.getCharSequence(Y1.a_2.r).toString());
        Bundle span = (Bundle) bundle.getParcelableArrayList(Y1.a_2.s).get(0);
        // The ruby span's text sits in the sub-bundle under "4", keyed by Y1.e_2.c.
        assertEquals("ruby", span.getBundle("4").getString(Y1.e_2.c));
        byte[] png = bundle.getByteArray(Y1.a_2.w);
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4));

        List<Y1.a_2> cues = singletonList(cue);
        Y2.k_2 unset = new Y2.k_2(-9223372036854775807L);
        // Even a group at 5 reaches d when the holder is built with the unset time.
        new ChannelDispatcher(0, unset).accept(new Y2.c_2(cues, 5, 10));
        assertEquals(1, unset.d.size());
        Y2.k_2 started = new Y2.k_2(100);
        ChannelDispatcher dispatcher = new ChannelDispatcher(0, started);
        dispatcher.accept(new Y2.c_2(cues, 50, 10));
        dispatcher.accept(new Y2.c_2(cues, 100, 10));
        // Both groups, at 50 and at 100, land in c, but d holds only the group at 100, the time
        // the holder was built with.
        assertEquals(2, started.c.size());
        assertEquals(1, started.d.size());
        assertEquals(100, started.d.get(0).a);
    }

    // W9: each encoded haptic name gives its type; an unknown one throws naming it.
    @Test
    public void w9StaticHelpers() {
        String[] names = {"lightImpact", "mediumImpact", "heavyImpact", "selectionClick"};
        for (int i = 0; i < names.length; i++) {
            // The four names map to 2 through 5 in list order; mediumImpact, for example, gives 3.
            assertEquals(i + 2, HapticFeedbackHandler.parseHapticFeedbackType("HapticFeedbackType." + names[i]));
        }
        NoSuchFieldException e = assertThrows(NoSuchFieldException.class,
                () -> HapticFeedbackHandler.parseHapticFeedbackType("HapticFeedbackType.vibrate"));
        // The exception message repeats the full unknown name.
        assertEquals("No such HapticFeedbackType: HapticFeedbackType.vibrate", e.getMessage());

        // The other static helpers.
        assertEquals("anull!", WebViewChannelHandler.appendError(new StringBuilder("a"), null, "!"));
        assertEquals(Collections.singletonMap(String.class, null), WebViewChannelHandler.mapOfClass(String.class, null));
        xd.t_2 registry = new xd.t_2();
        WebViewChannelHandler.register(registry);
        assertEquals(1, ((oe.c_2) registry.a.get(0)).a);
        // Each mix helper adds one int to the value's hash and multiplies by the other. For
        // example, (Long.hashCode(5) + 0) * 31 = 5 * 31 = 155.
        assertEquals(155, PigeonMessageHandler.mixLongHash(5L, 0, 31));
        assertEquals((Float.hashCode(1f) + 1) * 31, WebViewChannelHandler.mixFloatHash(1f, 1, 31));
        assertEquals(("ab".hashCode() + 2) * 3, WebViewChannelHandler.mixStringHash(2, 3, "ab"));
        var map = new java.util.HashMap<Object, Object>();
        HapticFeedbackHandler.putPair(1, map, "x", 2, "x");
        Map<Object, Object> copy = PigeonMessageHandler.copyToUnmodifiable(map);
        map.clear();
        // The copy is taken at the call, so clearing the source map afterwards leaves it holding x
        // mapped to 2.
        assertEquals(Collections.singletonMap("x", 2), copy);
        assertThrows(UnsupportedOperationException.class, copy::clear);
        var parcel = android.os.Parcel.obtain();
        PigeonMessageHandler.writeBoolean(parcel, 9, true);
        parcel.writeString("s");
        parcel.setDataPosition(0);
        // writeBoolean writes the int 9 and then 1 for true; after the two reads, the position
        // sits at the string "s".
        assertEquals(asList(9, 1), asList(parcel.readInt(), parcel.readInt()));
        var read = new java.util.LinkedHashSet<String>();
        // addStringAndSum reads the next string into the set and returns 2 + 3 = 5.
        assertEquals(5, WebViewPigeonHandler.addStringAndSum(parcel, read, 2, 3));
        assertEquals(Collections.singleton("s"), read);
        parcel.recycle();
        // A -5 as the last argument makes applyEach throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> WebViewPigeonHandler.applyEach(1, 2, 3, 4, -5));
    }
}
