// Stand-in for the payment SDK's customer sheet result: failed (b_2), selected (c_2), canceled (a_2).
package com.stripe.android.customersheet;

public abstract class CustomerSheetResult {
    /** What the customer picked: a label, and the saved method's id (null for a wallet). */
    public static final class Selection {
        public final String label;
        public final String paymentMethodId;

        public Selection(String label, String paymentMethodId) {
            this.label = label;
            this.paymentMethodId = paymentMethodId;
        }
    }

    public static final class a_2 extends CustomerSheetResult {
        public final Selection a;

        public a_2(Selection a) {
            this.a = a;
        }
    }

    public static final class b_2 extends CustomerSheetResult {
        public final Throwable a;

        public b_2(Throwable a) {
            this.a = a;
        }
    }

    public static final class c_2 extends CustomerSheetResult {
        public final Selection a;

        public c_2(Selection a) {
            this.a = a;
        }
    }
}
