/*
 * Supplies a value on demand, with the constructor that ran fixing kind: kind 0 builds A9.y_2 from
 * a SavedStateHandle, and kind 1 returns a next-action handler.
 */
package app.webview.bridge

import androidx.lifecycle.SavedStateHandle

class NextActionHandlerProvider : Pb.d_2 {
    @JvmField
    val kind: Int

    @JvmField
    val provider: Pb.g_2

    constructor(provider: Pb.g_2) {
        kind = 0
        this.provider = provider
    }

    constructor(module: ya.g_2, provider: Pb.g_2) {
        kind = 1
        this.provider = provider
    }

    override fun get(): Any? {
        val source: Ac.a_2 = provider
        when (kind) {
            0 -> {
                val savedStateHandle = source.get() as SavedStateHandle
                return A9.y_2(savedStateHandle)
            }

            else -> {
                val unsupportedNextActionHandler = source.get() as wa.m_2
                // Falls back to the unsupported handler when the WeChat Pay module is not available
                return runCatching {
                    // Any failure here, including a missing class, no public no-argument
                    // constructor or a wrong type, is caught and yields the unsupported handler
                    // fetched above.
                    val weChatPayNextActionHandlerClass = Class.forName(
                        "com.stripe.android.payments.wechatpay.WeChatPayNextActionHandler",
                    )
                    weChatPayNextActionHandlerClass.getConstructor().newInstance() as wa.e_2
                }.getOrDefault(unsupportedNextActionHandler) as wa.e_2
            }
        }
    }
}
