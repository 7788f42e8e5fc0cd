/*
 * Moves the card number layout's icon view into the layout's first child, a FrameLayout, once a
 * layout change arrives, then places it near that frame's end edge using dimension resources. The
 * frame's width is already measured by the time this runs, so the end-based margin can be
 * computed.
 */
package app.channel.handlers

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.parts.R
import com.stripe.android.view.CardNumberTextInputLayout
import java.util.NoSuchElementException

class CardNumberLayoutListener(@JvmField val layout: CardNumberTextInputLayout) :
    View.OnLayoutChangeListener {

    override fun onLayoutChange(
        view: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        // Unregistering first means the icon is moved and positioned only on the first layout
        // change this listener receives.
        view.removeOnLayoutChangeListener(this)
        val iconView = layout.S0

        (iconView.parent as? ViewGroup)?.removeView(iconView)

        // The icon is moved into the first child and placed at its end.
        if (layout.childCount <= 0) {
            throw NoSuchElementException("Sequence is empty.")
        }
        val firstChild = layout.getChildAt(0) ?: throw IndexOutOfBoundsException()
        val frameLayout = firstChild as FrameLayout
        frameLayout.addView(iconView)
        val layoutParams = iconView.layoutParams as FrameLayout.LayoutParams
        // The start margin is the frame width minus the end offset; for example, a 600 px frame
        // with a 40 px offset puts the icon's start at 560 px.
        layoutParams.marginStart = frameLayout.width - layout.resources.getDimensionPixelSize(R.dimen.card_brand_icon_offset_end)
        layoutParams.topMargin = layout.resources.getDimensionPixelSize(R.dimen.card_brand_icon_offset_top)
        iconView.layoutParams = layoutParams
    }
}
