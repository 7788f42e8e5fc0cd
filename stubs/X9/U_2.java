// Stand-in for the payment SDK's payment method: p is its id, t its card details.
package X9;

public final class U_2 {
    public final String p;
    public final o_2 t;

    public U_2(String p, o_2 t) {
        this.p = p;
        this.t = t;
    }

    // The card details; p is the brand name shown for the method.
    public static final class o_2 {
        public final String p;

        public o_2(String p) {
            this.p = p;
        }
    }
}
