// Stand-in for the payment SDK's 3DS2 challenge fragment: its transaction, configuration, view model, activity and listeners.
package com.stripe.android.stripe3ds2.views;

public final class c_2 {
    public final jb.g_2 x0;
    public final ib.A_2 y0;
    public kb.a_2 s0;
    public final ErrorListener u0;
    private final b_2 viewModel;
    private final Object activity;

    public c_2(jb.g_2 x0, ib.A_2 y0, ErrorListener u0, b_2 viewModel, Object activity) {
        this.x0 = x0;
        this.y0 = y0;
        this.u0 = u0;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    public b_2 f0() {
        return viewModel;
    }

    public Object c0() {
        return activity;
    }

    public interface ErrorListener {
        void a(jb.d_2 code);
    }
}
