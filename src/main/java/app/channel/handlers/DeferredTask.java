/*
 * Runnable that, when run, casts its target to CardMultilineWidget and calls requestFocus on that
 * widget's field u.
 */
package app.channel.handlers;

import com.stripe.android.view.CardMultilineWidget;

/** Work posted to the card widget's UI thread: moves focus on to the postal code once the CVC is complete (kind 0, the only kind posted). */
public final class DeferredTask implements Runnable {
    public final Object target;

    /**
     * kind is not stored, so every instance does the same thing in run; a target of another class
     * makes run throw ClassCastException.
     */
    public DeferredTask(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void run() {
        ((CardMultilineWidget) target).u.requestFocus();
    }
}
