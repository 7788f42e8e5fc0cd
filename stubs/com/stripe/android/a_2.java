// Stand-in for the payment SDK's launcher choice: b_2 launches from a host, c_2 through a launcher.
package com.stripe.android;

public abstract class a_2 {
    public static final class b_2 extends a_2 {
        public final Kb.c_2 a;

        public b_2(Kb.c_2 a) {
            this.a = a;
        }
    }

    public static final class c_2 extends a_2 {
        public final e.d_2 a;

        public c_2(e.d_2 a) {
            this.a = a;
        }
    }
}
