// Stand-in for the payment SDK's bank account collection result: the intent and the details b_2.
package sa;

public final class c_2 {
    public final com.stripe.android.model.StripeIntent a;
    public final b_2 c;

    public c_2(com.stripe.android.model.StripeIntent a, Object b, b_2 c) {
        this.a = a;
        this.c = c;
    }

    public static final class b_2 {
        public final X9.U_2 a;
        public final Object b;
        public final Object c;
        public final Object d;

        public b_2(X9.U_2 a, Object b, Object c, Object d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
