// Stand-in for the payment SDK's mandate screen actions: a_2.a, going back.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public abstract class h_2 {
    public static final class a_2 extends h_2 {
        public static final a_2 a = new a_2();
    }
}
