package app.channel.handlers;

import com.stripe.android.view.CardMultilineWidget;

/** Work posted to the card widget's UI thread; kind 0 moves focus on to the postal code once the CVC is complete. */
public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((CardMultilineWidget) target).u.requestFocus();
    }
}
