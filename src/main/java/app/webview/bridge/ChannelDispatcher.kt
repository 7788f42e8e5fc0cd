/*
 * Routes unrelated callbacks through one class: kind picks the branch, and target is cast to the
 * type that branch needs, so a mismatch throws ClassCastException. c answers incoming channel
 * messages by unpacking an argument list, calling a map, API, auth-handler, View, WebSettings or
 * WebView method, and replying through reply.f. f reads replies to outgoing calls and treats a
 * list longer than one as code, message and details. The remaining methods cancel a scheduled
 * future, apply a color space's transfer function and read a provided value.
 */
package app.webview.bridge

import A.S0_2

import android.graphics.ColorSpace
import android.os.RemoteException
import android.view.View
import android.webkit.HttpAuthHandler
import android.webkit.WebSettings
import android.webkit.WebView

import com.google.android.gms.tasks.Task

import java.util.concurrent.ScheduledFuture

import pc.N_2

import xc.K0_2
import xc.g0_2
import xc.k0_2

class ChannelDispatcher(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : Ac.a_2, Z1.f_2, I5.d_2, h0.h_2, ic.b_2.c_2, ic.b_2.d_2<Any?> {

    /**
     * Stores the channel name as target with kind 5, which f's first branch reads when a reply is
     * not a list.
     */
    constructor(owner: A0.f_2, channelName: String) : this(5, channelName)

    // Queues the cues and hands them on right away when no start time is set or they are not earlier
    override fun accept(o: Any?) {
        val cues = o as Y2.c_2
        val owner = target as Y2.k_2
        val entry = Y2.k_2.a_2(cues.b, Y2.b_2.a(cues.a, cues.c))
        owner.c.add(entry)
        val startTime = owner.j
        // The sentinel means no start time is set. With startTime 5000, a cue at 4000 is only
        // queued, while one at 5000 is also handed to owner.b.
        if (startTime == -9223372036854775807L || cues.b >= startTime) {
            owner.b(entry)
        }
    }

    /**
     * Any kind other than 4 and 6 to 9 falls into the WebView canGoBack branch.
     */
    override fun c(o: Any?, reply: ic.a_2) {
        when (kind) {
            4 -> {
                val results = ArrayList<Any?>()
                val snapshotReply = N_2(results, reply)
                val map = (target as pc.i).u
                // With no map yet, the error goes to snapshotReply and no snapshot is requested.
                if (map == null) {
                    snapshotReply.b(pc.z_2.a_2("GoogleMap uninitialized", "takeSnapshot", null))
                } else {
                    val callback = H6.a_2(5, snapshotReply)
                    try {
                        map.a.w2(C5.y_2(callback), null)
                    } catch (e: RemoteException) {
                        // A RemoteException is rethrown wrapped rather than sent as a reply.
                        throw E5.w_2(e)
                    }
                }
            }

            6 -> {
                val api = target as sc.d_2
                val args = o as List<*>
                val key = args[0] as String
                val options = args[1] as sc.g_2
                // A throwable from api.b becomes a wrapped error list, so failures still answer
                // through reply.f instead of propagating.
                val wrapped: List<*> = try {
                    listOf(api.b(key, options))
                } catch (e: Throwable) {
                    v6.d_2.e(e)
                }
                reply.f(wrapped)
            }

            7 -> {
                target as xc.x_2
                val args = o as List<*>
                val handler = args[0] as HttpAuthHandler
                val username = args[1] as String
                val password = args[2] as String
                // Success replies with a one-element list holding null, the same shape the View
                // and WebSettings branches use.
                val wrapped: List<*> = try {
                    handler.proceed(username, password)
                    listOf(null)
                } catch (e: Throwable) {
                    S0_2.p(e)
                }
                reply.f(wrapped)
            }

            8 -> {
                target as g0_2
                val args = o as List<*>
                val view = args[0] as View
                val enabled = args[1] as Boolean
                val wrapped: List<*> = try {
                    view.setHorizontalScrollBarEnabled(enabled)
                    listOf(null)
                } catch (e: Throwable) {
                    S0_2.p(e)
                }
                reply.f(wrapped)
            }

            9 -> {
                target as k0_2
                val args = o as List<*>
                val settings = args[0] as WebSettings
                val enabled = args[1] as Boolean
                val wrapped: List<*> = try {
                    settings.setLoadWithOverviewMode(enabled)
                    listOf(null)
                } catch (e: Throwable) {
                    S0_2.p(e)
                }
                reply.f(wrapped)
            }

            else -> {
                target as K0_2
                val view = (o as List<*>)[0] as WebView
                val wrapped: List<*> = try {
                    listOf(view.canGoBack())
                } catch (e: Throwable) {
                    S0_2.p(e)
                }
                reply.f(wrapped)
            }
        }
    }

    /**
     * Cancels without interrupting a running task, whatever the outcome of the task that triggered
     * this.
     */
    override fun e(task: Task<*>) {
        (target as ScheduledFuture<*>).cancel(false)
    }

    override fun f(o: Any?) {
        when (kind) {
            5 -> {
                if (o is List<*>) {
                    // Index 2 is read, so such a list must hold at least three elements; lists of
                    // zero or one element do nothing.
                    if (o.size > 1) {
                        val code = o[0] as String?
                        val message = o[1] as String?
                        val details = o[2]
                        pc.z_2.a_2(code, message, details)
                    }
                } else {
                    pc.z_2.a(target as String?)
                }
            }

            else -> {
                val callback = target as Pc.l_2<Any?, Any?>
                val failure: Bc.o_2.a_2
                if (o is List<*>) {
                    // Zero or one element counts as success and completes callback at once. A
                    // longer list becomes an error, and a non-list reply becomes a channel-error.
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
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebViewClient.onFormResubmission'.",
                        "",
                    )
                }
                // Both failure forms reach callback through the same call.
                unnamed.e_2.g(failure, callback)
            }
        }
    }

    override fun g(d: Double): Double {
        // The EOTF turns an encoded value back into linear light.
        return (target as ColorSpace.Rgb).eotf.applyAsDouble(d)
    }

    override fun get(): Any? {
        // Reads p from the value the provider currently yields.
        return ((target as J8.u_2).get() as a8.m_2).p
    }
}
