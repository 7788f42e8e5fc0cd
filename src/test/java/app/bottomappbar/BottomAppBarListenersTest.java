/*
 * Robolectric tests that drive the bottom app bar's listeners and two behaviours through real
 * ValueAnimators and views, then check the fields they set. Animators are started before being
 * ended or cancelled. Views are laid out 100 pixels wide, so translations move by a known width.
 * Each test builds fresh objects and shares only the application context.
 */
package app.bottomappbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;

import app.ui.behavior.BottomViewHideListener;
import app.ui.behavior.SwipeDismissTranslator;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// E1: bottom app bar listeners and the two behaviours, driven by real animators.
@RunWith(RobolectricTestRunner.class)
public class BottomAppBarListenersTest {
    final Context context = RuntimeEnvironment.getApplication();

    /**
     * Started first because ValueAnimator.cancel notifies listeners only for an animator that has
     * started.
     */
    static ValueAnimator started() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.start();
        return animator;
    }

    @Test
    public void e1CancelableListenerHandsMenuOnlyWhenTheAnimatorEndsNormally() {
        ActionMenuView menu = new ActionMenuView(context);
        BottomAppBar bar = new BottomAppBar(context);
        ValueAnimator ended = started();
        // end() reports a normal finish, so the listener hands the bar the menu, the offset of 24
        // and the hidden flag.
        ended.addListener(new BottomAppBarCancelableEndListener(bar, menu, 24, true));
        ended.end();
        assertSame(menu, bar.menuView);
        assertEquals(24, bar.menuOffsetX);
        assertTrue(bar.menuHidden);

        BottomAppBar other = new BottomAppBar(context);
        ValueAnimator cancelled = started();
        cancelled.addListener(new BottomAppBarCancelableEndListener(other, menu, 24, true));
        // cancel() also calls onAnimationEnd after onAnimationCancel, so the listener has to
        // remember the cancel; the other bar's menu then stays null.
        cancelled.cancel();
        assertNull(other.menuView);
    }

    @Test
    public void e1EndAndFadeListenersClearTheRunningAnimatorAndStartLetsItRun() {
        BottomAppBar bar = new BottomAppBar(context);
        bar.n0 = started();
        bar.n0.addListener(new BottomAppBarEndListener(bar));
        // Each listener clears the field holding its animator once it finishes, whether by end or
        // by cancel.
        bar.n0.end();
        assertNull(bar.n0);
        bar.o0 = started();
        bar.o0.addListener(new BottomAppBarFadeListener(bar));
        bar.o0.cancel();
        assertNull(bar.o0);
        ValueAnimator starting = ValueAnimator.ofFloat(0f, 1f);
        starting.addListener(new BottomAppBarStartListener(bar));
        // The start listener must let start() go through; the only check is that the animator
        // reports started.
        starting.start();
        assertTrue(starting.isStarted());

        HideBottomViewOnScrollBehavior behavior = new HideBottomViewOnScrollBehavior();
        behavior.h = started();
        behavior.h.addListener(new BottomViewHideListener(behavior));
        behavior.h.end();
        assertNull(behavior.h);
    }

    @Test
    public void e1TranslateListenerMovesTheButtonByTheBarsOffset() {
        BottomAppBar bar = new BottomAppBar(context);
        FloatingActionButton button = new FloatingActionButton(context);
        button.setVisibility(View.INVISIBLE);
        // On a left-to-right bar the button moves by +30 and becomes visible; the same call on a
        // right-to-left bar gives -30.
        new BottomAppBarTranslateListener(bar, 30).a(button);
        assertEquals(30f, button.getTranslationX(), 0f);
        assertEquals(View.VISIBLE, button.getVisibility());
        bar.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        new BottomAppBarTranslateListener(bar, 30).a(button);
        assertEquals(-30f, button.getTranslationX(), 0f);
    }

    View laidOut(boolean rtl) {
        View view = new View(context);
        view.setLayoutDirection(rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        // Laid out from 0 to 100, so the width is 100 and left starts at 0.
        view.layout(0, 0, 100, 10);
        return view;
    }

    @Test
    public void e1SwipeTranslatorMovesByWidthToTheSideDirectionAndLayoutCallFor() {
        SwipeDismissBehavior behavior = new SwipeDismissBehavior();
        // Each row is {behavior.d, 1 for right-to-left, expected left}. d 0 moves the view by its
        // width toward the layout's end, and d 1 toward its start; for example {0, 1, -100}.
        int[][] cases = {{0, 0, 100}, {0, 1, -100}, {1, 0, -100}, {1, 1, 100}};
        for (int[] c : cases) {
            behavior.d = c[0];
            View view = laidOut(c[1] == 1);
            assertTrue(new SwipeDismissTranslator(behavior).a(view));
            assertEquals(c[2], view.getLeft());
            // A successful move also fades the view to alpha 0.
            assertEquals(0f, view.getAlpha(), 0f);
        }

        SwipeDismissBehavior refusing = new SwipeDismissBehavior() {
            @Override
            public boolean s(View view) {
                return false;
            }
        };
        View view = laidOut(false);
        // When s refuses the view, a returns false, and the view keeps its place and alpha 1.
        assertFalse(new SwipeDismissTranslator(refusing).a(view));
        assertEquals(0, view.getLeft());
        assertEquals(1f, view.getAlpha(), 0f);
    }
}
