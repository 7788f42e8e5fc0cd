// Stand-in for the payment SDK's link view model: r.k().p holds the link state.
package com.stripe.android.link;

public final class g_2 {
    public final a_2 r;

    public g_2(Object state) {
        this.r = new a_2(new O.p0_2(state));
    }

    public static final class a_2 {
        public final O.p0_2 p;

        public a_2(O.p0_2 p) {
            this.p = p;
        }

        public a_2 k() {
            return this;
        }
    }
}
