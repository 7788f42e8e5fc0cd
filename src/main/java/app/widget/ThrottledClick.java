package app.widget;

public final class ThrottledClick implements ClickThrottle {
    public long lastClickTime;

    // Runs the click only if at least 500 ms passed since the previous call.
    @Override
    public final void handleClick(Pc.a_2<Bc.C_2> onClick) {
        if (System.currentTimeMillis() - this.lastClickTime >= 500L) {
            onClick.a();
        }

        // This is updated even when the click is dropped, so with taps at 0, 300 and 700 ms only
        // the first runs.
        this.lastClickTime = System.currentTimeMillis();
    }
}
