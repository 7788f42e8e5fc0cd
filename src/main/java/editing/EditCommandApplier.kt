package editing

import A.O0_2
import D0.b_2
import D0.x_2
import J0.F_2
import J0.q_2
import J0.r_2
import J0.s_2
import K8.A_2
import com.stripe.android.financialconnections.model.FinancialConnectionsSession
import java.util.Objects
import q9.P_2

class EditCommandApplier {

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    constructor(firstBytes: ByteArray?, secondBytes: ByteArray?) {
        // A null firstBytes throws before any field is set; a null secondBytes throws after first
        // is set.
        Objects.requireNonNull(firstBytes)
        first = firstBytes
        Objects.requireNonNull(secondBytes)
        second = secondBytes
    }

    constructor()

    /**
     * Applies the given editing commands to the buffer held in [second] and returns the new value,
     * which is also stored in [first].
     */
    fun applyEditCommands(editCommands: List<*>): F_2 {
        var lastCommand: q_2? = null
        try {
            val size = editCommands.size
            lastCommand = null
            for (i in 0 until size) {
                val command = editCommands[i] as q_2
                // Recorded before the command runs, so the catch can mark the command that threw.
                lastCommand = command
                command.a(second as s_2)
            }
        } catch (ex: Exception) {
            // The exception is rethrown with a summary of the commands, marking the one that failed.
            val editingBuffer = second as s_2
            val exceptionMessage: String = buildString {
                append(
                    "Error while applying EditCommand batch to buffer " +
                            "(length=" + editingBuffer.a.d() + ", " +
                            "composition=" + editingBuffer.c() + ", " +
                            "selection=" + x_2.g(O0_2.d(editingBuffer.b, editingBuffer.c)) + "):"
                )
                append('\n')
                editCommands.joinTo(this, transform = r_2(lastCommand, this@EditCommandApplier))
            }

            // The original exception is kept as the cause.
            throw RuntimeException(exceptionMessage, ex)
        }

        val text = (second as s_2).a.toString()
        val annotatedText = b_2(6, text, null)
        val editingBuffer = second as s_2
        val bufferSelection = O0_2.d(editingBuffer.b, editingBuffer.c)
        val candidate = x_2(bufferSelection)
        var selection: x_2? = null
        // Keep the buffer's selection unless the previous value's selection was reversed.
        if (!x_2.f((first as F_2).b)) {
            selection = candidate
        }
        val finalSelection = if (selection != null) selection.a else O0_2.d(x_2.d(bufferSelection), x_2.e(bufferSelection))
        val composition = (second as s_2).c()
        val state = F_2(annotatedText, finalSelection, composition)
        // Only reached on success; after an exception first still holds the previous value.
        first = state

        return state
    }

    /** Loads the session for [key] from the repository in [second] and passes it to the handler in [first]. */
    suspend fun loadSession(key: String): Any? {
        // Requires second to hold a P_2 and first an A_2; the no-argument constructor leaves both
        // null, so these casts fail.
        val session = (second as P_2).d(key) as FinancialConnectionsSession
        return (first as A_2).a(session)
    }
}
