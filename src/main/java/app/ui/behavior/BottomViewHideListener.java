/*
 * Animator listener that clears the behavior's h field when an animation finishes.
 */
package app.ui.behavior;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

/**
 * Resets the state of a {@link HideBottomViewOnScrollBehavior} once its animation ends.
 */
public final class BottomViewHideListener extends AnimatorListenerAdapter {
  public final HideBottomViewOnScrollBehavior behavior;

  public BottomViewHideListener(HideBottomViewOnScrollBehavior behavior) {
    this.behavior = behavior;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    // onAnimationEnd also runs after a cancel, so h is cleared either way.
    behavior.h = null;
  }
}
