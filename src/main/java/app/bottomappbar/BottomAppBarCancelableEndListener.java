/*
 * Animator listener that, when the animation it watches ends without having been cancelled, calls
 * E on the bottom app bar with the stored action menu view, offset, hide flag and false. A cancel
 * only sets a flag, because Android calls onAnimationEnd after onAnimationCancel, and that flag is
 * what blocks the end-time call.
 */
package app.bottomappbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarCancelableEndListener extends AnimatorListenerAdapter {
    /**
     * Set by onAnimationCancel and never reset, so once an instance sees a cancel it suppresses E
     * for every later end.
     */
    public boolean cancelled;
    public final ActionMenuView actionMenuView;
    public final boolean animateHide;
    public final BottomAppBar bottomAppBar;
    public final int offsetX;

    public BottomAppBarCancelableEndListener(BottomAppBar bottomAppBar, ActionMenuView actionMenuView, int offsetX, boolean animateHide) {
        this.bottomAppBar = bottomAppBar;
        this.actionMenuView = actionMenuView;
        this.offsetX = offsetX;
        this.animateHide = animateHide;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        this.cancelled = true;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        if (!this.cancelled) {
            bottomAppBar.getClass();
            bottomAppBar.E(this.actionMenuView, this.offsetX, animateHide, false);
        }
    }
}
