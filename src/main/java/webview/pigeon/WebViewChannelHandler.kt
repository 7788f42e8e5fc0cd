/*
 * Handles replies to Pigeon channel messages for two channels. The variant fixed at construction
 * chooses the channel, and outcomes go to the optional callback. Variant 10 handles
 * PermissionRequest. Every other value handles onProgressChanged, including the 7 from the
 * no-argument constructor and the 6 from the three-argument one, and neither of those has a
 * callback. The companion adds hash mixing, string joining and small map-building helpers.
 */
package webview.pigeon

import Bc.C_2
import Bc.p_2
import xc.i0_2

class WebViewChannelHandler : Z1.l_2.a_2<e2.b_2>, h0.h_2, ic.b_2.d_2<Any?> {
  /** Selects which of the shared behaviours this instance provides. */
  @JvmField
  val variant: Int

  /** Receives each reply's outcome; the constructors without a callback leave it null. */
  @JvmField
  val callback: Pc.l_2<Any?, Any?>?

  constructor() {
    // Variant 7 falls into the default branch.
    variant = 7
    callback = null
  }

  constructor(variant: Int, callback: Pc.l_2<Any?, Any?>?) {
    this.variant = variant
    this.callback = callback
  }

  /**
   * The source, detail and code are ignored. Only the variant is set.
   */
  constructor(source: e2.b_2.a_2?, detail: W1.q_2?, code: Int) {
    variant = 6
    callback = null
  }

  override fun b(listener: e2.b_2) {
  }

  /** Handles the reply to a Pigeon channel message; error replies carry code, message and details. */
  override fun f(reply: Any?) {
    when (variant) {
      10 -> {
        if (reply is List<*>) {
          // A list with more than one element is read as an error with code, message and details.
          // A shorter list counts as success.
          if (reply.size > 1) {
            val code = reply[0] as String
            val message = reply[1] as String
            val details = reply[2] as String?
            callback?.b(Bc.o_2(p_2.a(xc.a_2(code, message, details))))
            C_2.a
          } else {
            callback?.b(Bc.o_2(C_2.a))
          }
        } else {
          callback?.b(Bc.o_2(K4.h_2.d("channel-error",
              "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.PermissionRequest.pigeon_newInstance'.",
              "")))
          C_2.a
        }
      }
      else -> {
        if (reply is List<*>) {
          if (reply.size > 1) {
            val code = reply[0] as String
            val message = reply[1] as String
            val details = reply[2] as String?
            callback?.b(Bc.o_2(p_2.a(xc.a_2(code, message, details))))
            // The default branch evaluates i0_2.b_2.h whatever shape the reply has.
            i0_2.b_2.h
          } else {
            callback?.b(Bc.o_2(C_2.a))
            i0_2.b_2.h
          }
        } else {
          callback?.b(Bc.o_2(K4.h_2.d("channel-error",
              "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onProgressChanged'.",
              "")))
          i0_2.b_2.h
        }
      }
    }
  }

  /**
   * Returns the input unchanged.
   */
  override fun g(value: Double): Double {
    return value
  }

  companion object {
    @JvmStatic
    fun mixFloatHash(value: Float, seed: Int, factor: Int): Int {
      return (value.hashCode() + seed) * factor
    }

    @JvmStatic
    fun mixStringHash(seed: Int, factor: Int, text: String): Int {
      // For example, "ab" hashes to 3105 (97*31+98), so seed 1 and factor 2 give 6212.
      return (text.hashCode() + seed) * factor
    }

    @JvmStatic
    fun concat(prefix: String, suffix: String?): String {
      // A null suffix is appended as the text "null", so concat("No such HapticFeedbackType: ",
      // null) ends with "null".
      return StringBuilder(prefix).append(suffix).toString()
    }

    @JvmStatic
    fun appendError(builder: StringBuilder, error: Throwable?, suffix: String?): String {
      // The error's toString() is appended, and a null error or suffix adds "null".
      builder.append(error)
      builder.append(suffix)
      return builder.toString()
    }

    @JvmStatic
    fun mapOfClass(type: Class<*>?, value: O6.a_2?): HashMap<Any?, Any?> {
      val map = HashMap<Any?, Any?>()
      // The map returned holds exactly this one entry.
      map.put(type, value)
      return map
    }

    @JvmStatic
    fun register(target: xd.t_2?) {
      // Builds a new oe.c_2(1) on each call.
      Nd.a_2.c(target, oe.c_2(1))
    }
  }
}
