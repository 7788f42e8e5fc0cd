// Stand-in for the payment SDK's sheet model: the command (b_2.b_3.b_4) a call-to-action records; i, the wallet
// configuration, with p its environment.
package com.stripe.android.paymentsheet;

public final class l_2 {
    public static final class b_2 {
        public static final class b_3 {
            public static final class b_4 {
            }
        }
    }

    public static final class i {
        public final Object p;

        public i(Object p) {
            this.p = p;
        }
    }
}
