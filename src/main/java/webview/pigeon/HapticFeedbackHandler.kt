/*
 * Answers several interfaces with fixed or empty results, handles the reply to one Pigeon channel
 * message by looking at its shape, and maps encoded haptic feedback names to integer type codes.
 * Nothing is stored between calls. The companion also has a helper that puts two key and value
 * pairs into a map.
 */
package webview.pigeon

import Bc.C_2
import Bc.p_2
import G.n0_2
import I.A_2
import I.Y_2

class HapticFeedbackHandler : I.x_2, P2.g_2.a_2, Z1.l_2.a_2<e2.b_2>, ic.b_2.d_2<Any?> {

  override fun a(scope: Y_2?): I.u_2? {
    return A_2.a(scope, I.x_2.a_2.a.a)
  }

  override fun b(listener: e2.b_2) {
  }

  /**
   * Always answers false, whatever the five arguments are.
   */
  override fun d(first: Int, second: Int, third: Int, fourth: Int, fifth: Int): Boolean {
    return false
  }

  /** Handles the reply to a Pigeon channel message; error replies carry code, message and details. */
  override fun f(reply: Any?) {
    // A list with more than one element is read as an error made of code, message and details. A
    // shorter list counts as success. Any other reply, null included, is reported as
    // "channel-error".
    if (reply is List<*>) {
      if (reply.size > 1) {
        val code = reply[0] as String
        val message = reply[1] as String
        val details = reply[2] as String?
        p_2.a(xc.a_2(code, message, details))
        C_2.a
      } else {
        C_2.a
      }
    } else {
      K4.h_2.d("channel-error",
          "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.SslCertificate.pigeon_newInstance'.",
          "")
      C_2.a
    }
  }

  companion object {
    /** Returns the haptic feedback type whose encoded name equals [encoded]. */
    @JvmStatic
    fun parseHapticFeedbackType(encoded: String?): Int {
      // Goes through the codes from n0_2.c(5) in order and returns the first one whose name equals
      // the input. For example, "HapticFeedbackType.heavyImpact" gives 4, and a null input matches
      // code 1 if that code is present.
      for (type in n0_2.c(5)) {
        val name: String? = when (type) {
          // The first type has no encoded name.
          1 -> null
          2 -> "HapticFeedbackType.lightImpact"
          3 -> "HapticFeedbackType.mediumImpact"
          4 -> "HapticFeedbackType.heavyImpact"
          5 -> "HapticFeedbackType.selectionClick"
          else -> throw NullPointerException()
        }
        if (name == encoded) {
          return type
        }
      }
      // Reached when no listed name equals the input, so any unknown string ends up here.
      throw NoSuchFieldException(WebViewChannelHandler.concat("No such HapticFeedbackType: ", encoded))
    }

    @JvmStatic
    fun putPair(firstValue: Int, map: HashMap<Any?, Any?>, firstKey: String?, secondValue: Int, secondKey: String?) {
      // Puts the first pair in before the second, so when both keys are equal the second value
      // replaces the first.
      map.put(firstKey, firstValue)
      map.put(secondKey, secondValue)
    }
  }
}
