/*
 * Exposes a suspend function that fetches the session through sessionLoader and reports whether
 * the manifest's feature map turns on the WorkManager flag.
 */
package app.financial.di

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.model.M_2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class WorkManagerAvailabilityCoroutine(
    @JvmField val sessionLoader: K8.E_2,
) : suspend () -> Boolean {

    // Reads the WorkManager flag from the session manifest's feature map
    override suspend fun invoke(): Boolean {
        // The loader either returns the response at once or suspends and later resumes this
        // continuation with it.
        val response = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            K8.E_2.a(sessionLoader, null, continuation, 3)
        }
        val manifest: FinancialConnectionsSessionManifest = (response as M_2).p
        val features: Map<String, Boolean>? = manifest.U
        // A missing map, a missing key or a false value all give false.
        return if (features != null) features["bank_connections_android_enable_work_manager"] == true else false
    }
}
