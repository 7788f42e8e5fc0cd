/*
 * Handles replies to Pigeon channel messages for three channels. The variant number fixed at
 * construction chooses the channel, and each outcome goes to the optional callback. The
 * constructors without a callback set the variant to 4 or 3. Both fall to the default branch, and
 * they have no callback, so their outcomes go nowhere. Companion helpers mix a Long hash, make a
 * read-only copy of a map and write a flagged int pair to a Parcel.
 */
package webview.pigeon

import Bc.C_2
import Bc.p_2
import android.os.Parcel
import java.util.Collections
import xc.i0_2

class PigeonMessageHandler : Z1.l_2.a_2<e2.b_2>, ic.b_2.d_2<Any?> {
  /** Selects which of the shared behaviours this instance provides. */
  @JvmField
  val variant: Int

  /** Receives each reply's outcome; the constructors without a callback leave it null. */
  @JvmField
  val callback: Pc.l_2<Any?, Any?>?

  constructor(variant: Int, callback: Pc.l_2<Any?, Any?>?) {
    this.variant = variant
    this.callback = callback
  }

  /**
   * The source and options are ignored. Only the variant is set.
   */
  constructor(source: e2.b_2.a_2?, options: Y1.b_2?) {
    variant = 4
    callback = null
  }

  /**
   * The source and flag are ignored. Only the variant is set.
   */
  constructor(source: e2.b_2.a_2?, flag: Boolean) {
    variant = 3
    callback = null
  }

  override fun b(listener: e2.b_2) {
  }

  /** Handles the reply to a Pigeon channel message; error replies carry code, message and details. */
  override fun f(reply: Any?) {
    // Variant 6 handles the ClientCertRequest channel and variant 7 the onHideCustomView channel.
    // Every other value, including 3 and 4, handles the WebViewPoint channel.
    when (variant) {
      6 -> {
        // A list with more than one element is read as an error built from code, message and
        // details.
        if (reply is List<*>) {
          if (reply.size > 1) {
            val code = reply[0] as String
            val message = reply[1] as String
            val details = reply[2] as String?
            callback?.b(Bc.o_2(p_2.a(xc.a_2(code, message, details))))
            C_2.a
          } else {
            // A list of zero or one elements counts as success, and the callback receives the
            // success value wrapped.
            callback?.b(Bc.o_2(C_2.a))
          }
        } else {
          // Any reply that is not a list, null included, sends the callback a "channel-error"
          // result that names the channel.
          callback?.b(Bc.o_2(K4.h_2.d("channel-error",
              "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.ClientCertRequest.pigeon_newInstance'.",
              "")))
          C_2.a
        }
      }
      7 -> {
        if (reply is List<*>) {
          if (reply.size > 1) {
            val code = reply[0] as String
            val message = reply[1] as String
            val details = reply[2] as String?
            callback?.b(Bc.o_2(p_2.a(xc.a_2(code, message, details))))
            // This branch evaluates i0_2.b_2.h on every path where the others use C_2.a. Since f
            // returns Unit, the value is not used.
            i0_2.b_2.h
          } else {
            callback?.b(Bc.o_2(C_2.a))
            i0_2.b_2.h
          }
        } else {
          callback?.b(Bc.o_2(K4.h_2.d("channel-error",
              "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onHideCustomView'.",
              "")))
          i0_2.b_2.h
        }
      }
      else -> {
        if (reply is List<*>) {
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
              "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebViewPoint.pigeon_newInstance'.",
              "")))
          C_2.a
        }
      }
    }
  }

  companion object {
    @JvmStatic
    fun mixLongHash(value: Long, seed: Int, factor: Int): Int {
      // Long hash plus seed, times factor, with Int overflow wrapping. For example, 5L hashes to
      // 5, so seed 1 and factor 31 give 186.
      return (value.hashCode() + seed) * factor
    }

    @JvmStatic
    fun copyToUnmodifiable(map: HashMap<Any?, Any?>): Map<Any?, Any?> {
      // The copy is taken first, so later changes to the argument don't appear in the returned
      // view.
      return Collections.unmodifiableMap(HashMap(map))
    }

    /** Writes a header followed by the flag encoded as 1 or 0. */
    @JvmStatic
    fun writeBoolean(parcel: Parcel, header: Int, flag: Boolean?) {
      parcel.writeInt(header)
      // Writes the header, then 1 for true or 0 for false.
      parcel.writeInt(if (flag!!) 1 else 0)
    }
  }
}
