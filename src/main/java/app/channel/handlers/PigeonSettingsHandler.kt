/*
 * Holds more kind-dispatched callbacks, with target carrying the object each one acts on. Branches
 * of the message handler c run plugin work on a thread pool, release a registered entry by id,
 * store a boolean preference, and adjust an auth handler, a view or WebView settings. Each branch
 * replies through reply.f with a result list or an error list. The class also applies a color
 * space's transfer function, may refresh part of a card widget on text input, and maps a channel
 * reply onto a callback in f.
 */
package app.channel.handlers

import android.graphics.ColorSpace
import android.os.RemoteException
import android.view.View
import android.webkit.HttpAuthHandler
import android.webkit.WebSettings
import android.webkit.WebView
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.StripeEditText
import io.flutter.plugins.firebase.core.FlutterFirebasePlugin
import io.flutter.plugins.sharedpreferences.SharedPreferencesPigeonOptions

// [kind] selects which of the callbacks below this instance performs.
class PigeonSettingsHandler(@JvmField val kind: Int, @JvmField val target: Any?) :
    StripeEditText.a_2, h0.h_2, ic.b_2.c_2, ic.b_2.d_2<Any?> {

    override fun a(s: String) {
        val widget = target as CardMultilineWidget
        if (widget.I || widget.usZipCodeRequired) {
            if (widget.p) {
                widget.u.d()
            }
        }
    }

    /**
     * Applies the RGB color space's opto-electronic transfer function to d, taking a linear value
     * to its encoded form.
     */
    override fun g(d: Double): Double {
        return (target as ColorSpace.Rgb).oetf.applyAsDouble(d)
    }

    override fun c(message: Any?, reply: ic.a_2) {
        when (kind) {
            // Same thread-pool pattern as the plugin branches elsewhere, with Z1.q_2 given 3; the
            // reply comes from the callback that mc.e_2.d links, not from this branch.
            2 -> {
                val results = ArrayList<Any?>()
                val callback = mc.m_2(results, reply)
                val plugin = target as mc.e_2
                val completion = I5.i<Any?>()
                FlutterFirebasePlugin.cachedThreadPool.execute(Z1.q_2(plugin, 3, completion))
                mc.e_2.d(completion, callback)
            }
            // A null id, or an id with no entry in registry.a, still replies with null; only a
            // present entry has item.a.g() called.
            3 -> {
                val controller = target as pc.i
                var results = ArrayList<Any?>()
                val id = (message as ArrayList<*>)[0] as String?
                try {
                    val registry = controller.N
                    if (id != null) {
                        val entry = registry.a.get(id) as pc.Z_2?
                        if (entry != null) {
                            val item = entry.p
                            try {
                                item.a.g()
                            } catch (e: RemoteException) {
                                // The checked RemoteException is wrapped in E5.w_2, and the outer
                                // catch turns that into an error list.
                                throw E5.w_2(e)
                            }
                        }
                    }
                    results.add(0, null)
                } catch (e: Throwable) {
                    results = pc.z_2.b(e)
                }
                reply.f(results)
            }
            // Stores the boolean under key with the given options; failures go through v6.d_2.e,
            // as in the other preference branch.
            4 -> {
                val preferences = target as sc.d_2
                val args = message as List<Any?>
                val key = args[0] as String
                val value = args[1] as Boolean
                val options = args[2] as SharedPreferencesPigeonOptions
                val wrapped: List<Any?> = try {
                    preferences.m(key, value, options)
                    listOf(null)
                } catch (e: Throwable) {
                    v6.d_2.e(e)
                }
                reply.f(wrapped)
            }
            5 -> {
                val handler = (message as List<Any?>)[0] as HttpAuthHandler
                val wrapped: List<Any?> = try {
                    handler.cancel()
                    listOf(null)
                } catch (e: Throwable) {
                    A.S0_2.p(e)
                }
                reply.f(wrapped)
            }
            6 -> {
                val args = message as List<Any?>
                val view = args[0] as View
                val enabled = args[1] as Boolean
                val wrapped: List<Any?> = try {
                    view.setVerticalScrollBarEnabled(enabled)
                    listOf(null)
                } catch (e: Throwable) {
                    A.S0_2.p(e)
                }
                reply.f(wrapped)
            }
            7 -> {
                val args = message as List<Any?>
                val settings = args[0] as WebSettings
                val support = args[1] as Boolean
                val wrapped: List<Any?> = try {
                    settings.setSupportZoom(support)
                    listOf(null)
                } catch (e: Throwable) {
                    A.S0_2.p(e)
                }
                reply.f(wrapped)
            }
            else -> {
                val view = (message as List<Any?>)[0] as WebView
                val wrapped: List<Any?> = try {
                    view.goForward()
                    listOf(null)
                } catch (e: Throwable) {
                    A.S0_2.p(e)
                }
                reply.f(wrapped)
            }
        }
    }

    /**
     * One element or fewer completes the callback with Bc.C_2.a wrapped in Bc.o_2. A longer list
     * becomes a failure from its first three entries. A non-list becomes a channel error naming
     * the onReceivedHttpAuthRequest channel.
     */
    override fun f(o: Any?) {
        val callback = target as Pc.l_2<Any?, Any?>
        val failure: Bc.o_2.a_2
        if (o is List<*>) {
            if (o.size <= 1) {
                callback.b(Bc.o_2(Bc.C_2.a))
                return
            }
            val code = o[0] as String
            val message = o[1] as String
            val details = o[2] as String?
            failure = Bc.p_2.a(xc.a_2(code, message, details))
        } else {
            failure = e2.d_2.a(
                "channel-error",
                "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedHttpAuthRequest'.",
                ""
            )
        }
        unnamed.e_2.g(failure, callback)
    }
}
