/*
 * Gathers callbacks from card entry, task completion and platform-channel code in one class. kind
 * picks the branch of the message handler c and of the reply handler f, and target holds the
 * object each branch casts and acts on. Message branches read a positional argument list, do one
 * action, and reply through reply.f with a result list or an error list from a helper. The
 * secondary constructor fixes kind at 6 and stores a channel name as target, which the kind 6
 * branch of f reads.
 */
package app.channel.handlers

import android.view.View
import android.webkit.HttpAuthHandler
import android.webkit.WebSettings
import android.webkit.WebView
import com.google.android.gms.tasks.Task
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.StripeEditText
import io.flutter.plugins.firebase.core.FlutterFirebasePlugin
import io.flutter.plugins.sharedpreferences.SharedPreferencesPigeonOptions

// [kind] selects which of the callbacks below this instance performs.
class PigeonCallHandler(@JvmField val kind: Int, @JvmField val target: Any?) :
    StripeEditText.a_2, y6.d_2, I5.d_2, Z1.l_2.a_2<Any?>, ic.b_2.c_2, ic.b_2.d_2<Any?> {

    /**
     * Kind 6 is the value f checks for, and target becomes the channel name string that f passes
     * to pc.z_2.a.
     */
    constructor(closure: A0.f_2?, channelName: String?) : this(6, channelName)

    /**
     * Runs with a card field's text. If brand.f(s) holds, the widget's b() runs and a deferred
     * task is posted when p is set. Otherwise the error icon follows widget.M, unless O is set or
     * widget.brand.f accepts the field text. In every case the field's own error is cleared at the
     * end.
     */
    override fun a(s: String) {
        val widget = target as CardMultilineWidget
        val implicitBrand = widget.q.`getImplicitCardBrandForCbc$payments_core_release`()
        // An Unknown implicit brand is mapped to null so that the elvis operator falls back to the
        // widget's cardBrand.
        val brand = (if (implicitBrand == X9.g_2.Unknown) null else implicitBrand) ?: widget.q.cardBrand
        val field = widget.t
        if (brand.f(s)) {
            widget.b()
            if (widget.p) {
                widget.post(DeferredTask(0, widget))
            }
        } else if (!widget.O && !widget.brand.f(field.`getFieldText$payments_core_release`())) {
            widget.r.setShouldShowErrorIcon(widget.M)
        }
        field.setShouldShowError(false)
    }

    override fun apply(o: Any?): Any? {
        return o as V2.l_2?
    }

    override fun b(o: Any?) {
        (o as W1.y_2.b_2).c((target as d2.b0_2).f)
    }

    override fun c(o: Any?, reply: ic.a_2) {
        when (kind) {
            // mc.a_2(plugin, completion) runs on the shared cached thread pool. mc.e_2.d then
            // links completion to the callback built from results and reply, so the reply comes
            // from that callback rather than from this branch.
            4 -> {
                val results = ArrayList<Any?>()
                val callback = mc.l_2(results, reply)
                val plugin = target as mc.e_2
                val completion = I5.i<Any?>()
                FlutterFirebasePlugin.cachedThreadPool.execute(mc.a_2(plugin, completion))
                mc.e_2.d(completion, callback)
            }
            // Replies with controller.a0 at index 0, or with an error list if reading it throws.
            5 -> {
                val controller = target as pc.i
                var results = ArrayList<Any?>()
                try {
                    results.add(0, controller.a0)
                } catch (e: Throwable) {
                    results = pc.z_2.b(e)
                }
                reply.f(results)
            }
            // Reads the value for key under the given options through preferences.e. Failures go
            // through v6.d_2.e rather than the A.S0_2.p helper that the WebView branches use.
            7 -> {
                val preferences = target as sc.d_2
                val args = o as List<Any?>
                val key = args[0] as String
                val options = args[1] as SharedPreferencesPigeonOptions
                val wrapped: List<Any?> = try {
                    listOf(preferences.e(key, options))
                } catch (e: Throwable) {
                    v6.d_2.e(e)
                }
                reply.f(wrapped)
            }
            // Replies whether the handler can use stored HTTP auth credentials.
            8 -> {
                val handler = (o as List<Any?>)[0] as HttpAuthHandler
                val wrapped: List<Any?> = try {
                    listOf(handler.useHttpAuthUsernamePassword())
                } catch (e: Throwable) {
                    A.S0_2.p(e)
                }
                reply.f(wrapped)
            }
            // Both scroll offsets go back together in a single xc.H0_2.
            9 -> {
                val view = (o as List<Any?>)[0] as View
                val wrapped: List<Any?> = try {
                    listOf(xc.H0_2(view.scrollX, view.scrollY))
                } catch (e: Throwable) {
                    A.S0_2.p(e)
                }
                reply.f(wrapped)
            }
            10 -> {
                val args = o as List<Any?>
                val settings = args[0] as WebSettings
                val requiresGesture = args[1] as Boolean
                val wrapped: List<Any?> = try {
                    settings.setMediaPlaybackRequiresUserGesture(requiresGesture)
                    listOf(null)
                } catch (e: Throwable) {
                    A.S0_2.p(e)
                }
                reply.f(wrapped)
            }
            else -> {
                val view = (o as List<Any?>)[0] as WebView
                val wrapped: List<Any?> = try {
                    listOf(view.url)
                } catch (e: Throwable) {
                    A.S0_2.p(e)
                }
                reply.f(wrapped)
            }
        }
    }

    /**
     * The task is not inspected; b.d(null) runs whatever the task's outcome.
     */
    override fun e(task: Task<*>) {
        (target as Z6.Z_2.a_2).b.d(null)
    }

    override fun f(o: Any?) {
        when (kind) {
            // A list of more than one element builds an error from indexes 0 to 2. A non-list
            // builds one from the channel name held in target. A list of one element or fewer is
            // ignored.
            6 -> {
                if (o is List<*>) {
                    if (o.size > 1) {
                        val code = o[0] as String?
                        val message = o[1] as String?
                        val details = o[2]
                        // The error is built but not passed on.
                        pc.z_2.a_2(code, message, details)
                    }
                } else {
                    pc.z_2.a(target as String?)
                }
            }
            else -> {
                // Every other kind maps the reply the same way as PigeonBrowserHandler.f: one
                // element or fewer is success, a longer list becomes a failure, and a non-list
                // becomes a channel error for onReceivedError.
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
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedError'.",
                        ""
                    )
                }
                unnamed.e_2.g(failure, callback)
            }
        }
    }
}
