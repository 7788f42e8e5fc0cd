/*
 * Collects unrelated callbacks in one class whose kind only matters in b, where both branches
 * perform the same cast. apply turns a cue into a Bundle, f reads the reply of an outgoing channel
 * call, and g applies the sRGB encoding curve. The companion holds parcel and call helpers.
 */
package app.webview.pigeon

import B2.E_2

import Bc.p_2

import Ca.B_2

import H6.e_2
import H6.z_2

import Y1.f_2

import Z1.l_2

import android.graphics.Bitmap
import android.os.Bundle
import android.os.Parcel
import android.text.Spanned

import com.google.android.gms.tasks.Task
import com.google.firebase.datatransport.TransportRegistrar

import h0.h_2

import java.io.ByteArrayOutputStream
import java.util.LinkedHashSet

import y6.d_2

class WebViewPigeonHandler(@JvmField val kind: Int) : e_2, d_2, I5.a_2, l_2.a_2<Any?>, h_2, ic.b_2.d_2<Any?> {

    /**
     * Each secondary constructor fixes kind to 9, 4 or 5 and keeps no reference to its arguments.
     */
    constructor(source: B_2) : this(9)

    constructor(listener: e2.b_2.a_2, count: Int) : this(4)

    constructor(listener: e2.b_2.a_2, flag: Boolean) : this(5)

    // Writes the cue's text, custom spans, layout values and bitmap into a Bundle
    override fun apply(o: Any?): Any? {
        val cue = o as Y1.a_2
        val bundle = Bundle()
        val text = cue.a
        if (text != null) {
            bundle.putCharSequence(Y1.a_2.r, text)
            // Spans are gathered only from Spanned text, and each is tagged 1, 2 or 3 by its span
            // type before Y1.c_2.a packs it.
            if (text is Spanned) {
                Y1.c_2.a
                val list = ArrayList<Bundle>()
                for (span in text.getSpans(0, text.length, Y1.e_2::class.java)) {
                    val spanBundle = Bundle()
                    spanBundle.putString(Y1.e_2.c, span.a)
                    spanBundle.putInt(Y1.e_2.d, span.b)
                    list.add(Y1.c_2.a(text, span, 1, spanBundle))
                }
                for (span in text.getSpans(0, text.length, f_2::class.java)) {
                    val spanBundle = Bundle()
                    spanBundle.putInt(f_2.d, span.a)
                    spanBundle.putInt(f_2.e, span.b)
                    spanBundle.putInt(f_2.f, span.c)
                    list.add(Y1.c_2.a(text, span, 2, spanBundle))
                }
                val spans = text.getSpans(0, text.length, Y1.d_2::class.java)
                for (span in spans) {
                    list.add(Y1.c_2.a(text, span, 3, null))
                }
                // The list key is written only when a span was found, so readers must treat its
                // absence as no spans.
                if (!list.isEmpty()) {
                    bundle.putParcelableArrayList(Y1.a_2.s, list)
                }
            }
        }
        bundle.putSerializable(Y1.a_2.t, cue.b)
        bundle.putSerializable(Y1.a_2.u, cue.c)
        bundle.putFloat(Y1.a_2.x, cue.e)
        bundle.putInt(Y1.a_2.y, cue.f)
        bundle.putInt(Y1.a_2.z, cue.g)
        bundle.putFloat(Y1.a_2.A, cue.h)
        bundle.putInt(Y1.a_2.B, cue.i)
        bundle.putInt(Y1.a_2.C, cue.n)
        bundle.putFloat(Y1.a_2.D, cue.o)
        bundle.putFloat(Y1.a_2.E, cue.j)
        bundle.putFloat(Y1.a_2.F, cue.k)
        bundle.putBoolean(Y1.a_2.H, cue.l)
        bundle.putInt(Y1.a_2.G, cue.m)
        bundle.putInt(Y1.a_2.I, cue.p)
        bundle.putFloat(Y1.a_2.J, cue.q)
        val bitmap = cue.d
        if (bitmap != null) {
            val stream = ByteArrayOutputStream()
            // PNG is lossless, so the quality of 0 has no effect; the compress result goes to
            // Z1.a_2.f.
            Z1.a_2.f(bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream))
            bundle.putByteArray(Y1.a_2.w, stream.toByteArray())
        }
        return bundle
    }

    override fun f(message: Any?) {
        if (message is List<*>) {
            // A list longer than one is read as code, message and details, so it needs three
            // elements; a non-list reply means the channel could not be reached.
            if (message.size > 1) {
                val code = message[0] as String
                val errorMessage = message[1] as String
                val details = message[2] as String?
                p_2.a(xc.a_2(code, errorMessage, details))
            }
        } else {
            K4.h_2.d(
                "channel-error",
                "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.HttpAuthHandler.pigeon_newInstance'.",
                "",
            )
        }
    }

    override fun b(message: Any?) {
        when (kind) {
            // Both branches only check that message is an e2.b_2, throwing ClassCastException
            // otherwise.
            4 -> message as e2.b_2
            else -> message as e2.b_2
        }
    }

    // sRGB encoding of a linear value, keeping its sign
    override fun g(t: Double): Double {
        var magnitude = if (t < 0.0) -t else t
        val divisor: Double
        // Below the threshold the curve is linear, e.g. 0.001 / 0.0774 ≈ 0.0129; above it, 0.5
        // gives (0.7492 − 0.0521) / 0.9479 ≈ 0.7354.
        if (magnitude >= 0.0031308049535603718) {
            magnitude = Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095
            divisor = 0.9478672985781991
        } else {
            divisor = 0.07739938080495357
        }
        // copySign restores the input's sign, so -0.5 maps to about -0.7354.
        return Math.copySign(magnitude / divisor, t)
    }

    override fun h(z: z_2): Any? {
        return TransportRegistrar.b(z)
    }

    override fun d(task: Task<*>): Any? {
        // The task is ignored; every call returns 403.
        return 403
    }

    companion object {
        @JvmStatic
        fun addStringAndSum(parcel: Parcel, set: LinkedHashSet<String?>, left: Int, right: Int): Int {
            // A duplicate string leaves the set unchanged, and the sum returned does not depend on
            // the read.
            set.add(parcel.readString())
            return left + right
        }

        @JvmStatic
        fun applyEach(first: Int, second: Int, third: Int, fourth: Int, fifth: Int) {
            E_2.a(first)
            E_2.a(second)
            E_2.a(third)
            E_2.a(fourth)
            E_2.a(fifth)
        }
    }
}
