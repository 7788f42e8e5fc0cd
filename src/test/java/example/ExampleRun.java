/*
 * Runs three hosts' sides in one Robolectric test, and each step prints what it observes. First, a
 * WebView goes to PigeonCallHandler.c along with a reply object. Next, LabeledButton is composed
 * through an O.l_2, whose nodes are printed and one of them clicked. Last,
 * MapInitializerProxy.initialize transacts with a local Binder that reads the call back. The three
 * steps share no state.
 */
package example;

import android.os.Binder;
import android.os.Parcel;
import android.webkit.WebView;

import app.channel.handlers.PigeonCallHandler;
import app.maps.delegate.MapInitializerProxy;
import app.widget.LabeledButtonKt;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The hosts' part: a channel message, a composed button and a map-service call, each printed. */
@RunWith(RobolectricTestRunner.class)
public class ExampleRun {
    @Test
    public void run() {
        // The Flutter engine's part: a message to the WebView handler and the reply it gets.
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        webView.loadUrl("https://example.com/checkout");
        ic.a_2 reply = new ic.a_2();
        // reply is read right after c returns, so only a reply given during the call shows in the
        // printout.
        new PigeonCallHandler(0, null).c(Arrays.asList(webView), reply);
        System.out.println("channel reply: " + reply.a);

        // The UI runtime's part: compose LabeledButton, print what would be shown, click it.
        int[] clicks = {0};
        O.l_2 composer = new O.l_2();
        composer.compose((k, changed) -> {
            LabeledButtonKt.LabeledButton(true, "Change", () -> {
                clicks[0]++;
                return Bc.C_2.a;
            }, null, null, (O.k_2) k, 0);
            return Bc.C_2.a;
        });
        for (O.l_2.Node node : composer.nodes()) {
            System.out.println("on screen: " + node.kind + (node.text != null ? " \"" + node.text + "\"" : ""));
        }
        // get(3) takes the fourth recorded node and throws when fewer were recorded; clicks
        // becomes 1 only if that node holds the button's action.
        composer.nodes().get(3).click();
        System.out.println("clicks: " + clicks[0]);

        // The map service's part: a local Binder that reads what the proxy sends.
        String descriptor = "example.maps.Initializer";
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel answer, int flags) {
                data.enforceInterface(descriptor);
                System.out.println("map service got code " + code + ": wrapper " + data.readStrongBinder() + ", version " + data.readInt());
                answer.writeNoException();
                return true;
            }
        };
        Binder wrapper = new Binder();
        new MapInitializerProxy(remote, descriptor, 1).initialize(() -> wrapper);
    }
}
