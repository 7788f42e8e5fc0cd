/*
 * Gathers several unrelated callbacks in one class, with kind choosing the branch and target
 * holding the object that the branch casts and acts on. The message handler c reads positional
 * arguments from a list and performs one action. It answers through reply.f with a result list, or
 * with an error list built from the caught throwable. The reply handler f turns a reply from the
 * platform channel into success or failure for a callback. The remaining methods forward to target
 * directly.
 */
package app.channel.handlers

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.net.http.SslCertificate
import android.provider.Browser
import io.flutter.plugins.webviewflutter.WebChromeClientProxyApi

// [kind] selects which of the callbacks below this instance performs.
class PigeonBrowserHandler(@JvmField val kind: Int, @JvmField val target: Any?) :
    Ac.a_2, N3.a_2, ic.b_2.c_2, ic.b_2.d_2<Any?> {

    /**
     * The error's string form becomes the code and d() supplies the description; the details are
     * passed as null.
     */
    override fun a(error: N3.b_2) {
        val code = error.toString()
        val description = error.d()
        (target as ic.d_2.b_2.a_2).b(code, description, null)
    }

    override fun get(): String? {
        return (target as B8.b_2).a() as String?
    }

    /**
     * A list of one element or fewer counts as success, and the callback gets Bc.o_2 wrapping
     * Bc.C_2.a. A longer list holds the code, message and details at indexes 0 to 2 and becomes a
     * failure. Anything that is not a list becomes a channel error for the doUpdateVisitedHistory
     * channel.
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
                "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebViewClient.doUpdateVisitedHistory'.",
                ""
            )
        }
        // Both failure paths reach the callback through this one call.
        unnamed.e_2.g(failure, callback)
    }

    override fun c(o: Any?, reply: ic.a_2) {
        when (kind) {
            // Stores a double as a string with a fixed prefix in front and commits synchronously;
            // the commit's true or false result is the reply value.
            3 -> {
                val store = target as sc.a_2
                var results = ArrayList<Any?>()
                val args = o as ArrayList<*>
                val key = args[0] as String?
                val value = args[1] as Double?
                try {
                    // Because value!! sits inside the try, a null value is answered as an error
                    // list rather than escaping. For example, 2.5 is stored as the prefix followed
                    // by "2.5".
                    val text = value!!.toString()
                    results.add(
                        0,
                        store.p.edit().putString(key, "VGhpcyBpcyB0aGUgcHJlZml4IGZvciBEb3VibGUu" + text).commit()
                    )
                } catch (e: Throwable) {
                    results = sc.b_2.a(e)
                }
                reply.f(results)
            }
            // Opens url in an external activity with the given headers attached. If the launcher's
            // c is null, tc.a_2.b_2 is thrown and sent back as an error list.
            4 -> {
                val launcher = target as tc.b_2
                var results = ArrayList<Any?>()
                val args = o as ArrayList<*>
                val url = args[0] as String?
                val headers = args[1] as Map<String, String>?
                try {
                    if (launcher.c == null) {
                        throw tc.a_2.b_2()
                    }
                    // Headers go through tc.b_2.c and are attached under the
                    // Browser.EXTRA_HEADERS extra.
                    val intent = Intent(Intent.ACTION_VIEW).setData(Uri.parse(url))
                        .putExtra(Browser.EXTRA_HEADERS, tc.b_2.c(headers))
                    // No activity able to handle the intent yields false instead of an error.
                    val opened = try {
                        launcher.c.startActivity(intent)
                        true
                    } catch (e: ActivityNotFoundException) {
                        false
                    }
                    results.add(0, opened)
                } catch (e: Throwable) {
                    results = tc.a_2.a(e)
                }
                reply.f(results)
            }
            // Removes an instance by identifier. It calls manager.f(), looks the instance up,
            // destroys it if it is an xc.K0_2.a_2, then drops the id from manager.d. Success
            // replies with a single null.
            5 -> {
                val manager = target as xc.c_2
                val identifier = (o as List<Any?>)[0] as Long
                val wrapped: List<Any?> = try {
                    manager.f()
                    val instance = manager.e(identifier)
                    if (instance is xc.K0_2.a_2) {
                        instance.destroy()
                    }
                    manager.d.remove(identifier)
                    listOf(null)
                } catch (e: Throwable) {
                    A.S0_2.p(e)
                }
                reply.f(wrapped)
            }
            // Replies with the distinguished name string of the certificate name.
            6 -> {
                val name = (o as List<Any?>)[0] as SslCertificate.DName
                val wrapped: List<Any?> = try {
                    listOf(name.dName)
                } catch (e: Throwable) {
                    A.S0_2.p(e)
                }
                reply.f(wrapped)
            }
            else -> {
                val args = o as List<Any?>
                val client = args[0] as WebChromeClientProxyApi.WebChromeClientImpl
                val value = args[1] as Boolean
                val wrapped: List<Any?> = try {
                    client.c = value
                    listOf(null)
                } catch (e: Throwable) {
                    A.S0_2.p(e)
                }
                reply.f(wrapped)
            }
        }
    }
}
