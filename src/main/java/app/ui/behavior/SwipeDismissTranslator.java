package app.ui.behavior;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import r1.j_2;

/**
 * Command that moves a dismissable view out of sight, on the side given by the
 * behavior's swipe direction and the layout direction, and hides it.
 */
public final class SwipeDismissTranslator implements j_2 {
  public final SwipeDismissBehavior swipeBehavior;

  public SwipeDismissTranslator(SwipeDismissBehavior swipeBehavior) {
    this.swipeBehavior = swipeBehavior;
  }

  @Override
  public boolean a(View child) {
    int width;
    boolean isRtl = child.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    int direction = swipeBehavior.d;
    // Direction 0 under right-to-left and direction 1 under left-to-right move the view left by
    // its full width; every other case moves it right.
    if ((direction == 0 && isRtl) || (direction == 1 && !isRtl)) {
      width = -child.getWidth();
    } else {
      width = child.getWidth();
    }
    // The view is moved and made transparent only when s accepts it; otherwise it stays untouched
    // and false is returned.
    if (swipeBehavior.s(child)) {
      child.offsetLeftAndRight(width);
      child.setAlpha(0);
      return true;
    }
    return false;
  }
}
