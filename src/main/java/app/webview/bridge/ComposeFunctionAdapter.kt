/*
 * Adapts three one-argument callbacks to Pc.l_2. Kind 0 builds Ba.n_2 from a selection's value,
 * kind 1 inflates a country input's layout into a TextView, and any other kind registers an
 * observer on an entry.
 */
package app.webview.bridge

import O.O_2
import O.p0_2

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.stripe.android.view.CountryTextInputLayout

/**
 * kind picks the branch. receiver and data are cast per branch and throw if the wrong types were
 * passed.
 */
class ComposeFunctionAdapter(
    @JvmField val receiver: Any?,
    @JvmField val kind: Int,
    @JvmField val data: Any?,
) : Pc.l_2<Any?, Any?> {

    override fun b(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // A null selection passes null on as the value.
                val selection = p1 as com.stripe.android.paymentsheet.l_2.i?
                val value = selection?.p
                val context = receiver as Context
                val coroutineContext = data as kotlin.coroutines.CoroutineContext
                return Ba.n_2(context, value, coroutineContext)
            }

            1 -> {
                val group = p1 as ViewGroup
                // attachToRoot is false, so group only supplies layout params and the view is
                // returned unattached; the layout's root must be a TextView.
                val view: View = LayoutInflater.from(receiver as Context)
                    .inflate((data as CountryTextInputLayout).S0, group, false)
                return view as TextView
            }

            else -> {
                p1 as O_2
                val state = data as p0_2
                val observer = m9.a_2(state)
                val entry = receiver as k3.g_2
                entry.w.a(observer)
                return l3.y_2(entry, 1, observer)
            }
        }
    }
}
