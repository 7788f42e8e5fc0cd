// Stand-in for the payment SDK's selected payment option and its kinds.
package Ka;

public abstract class i {
    // Google Pay.
    public static final class c_2 extends i {
    }

    // Link.
    public static final class e_2 extends i {
    }

    // A saved payment method.
    public static final class g_2 extends i {
        public final X9.U_2 q;

        public g_2(X9.U_2 q) {
            this.q = q;
        }
    }

    // A new payment method being entered.
    public static final class f_2 extends i {
    }

    // An external payment method.
    public static final class b_2 extends i {
    }
}
