// Stand-in for the payment SDK's polling view model: its arguments a_2.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public final class i {
    public static final class a_2 {
        public final String a;
        public final long b;
        public final long c;
        public final int d;
        public final int e;

        public a_2(String a, long b, long c, int d, int e) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
        }
    }
}
