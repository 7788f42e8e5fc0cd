// Stand-in for the payment SDK's customer sheet view actions.
package com.stripe.android.customersheet;

public abstract class n_2 {
    public static final class b_2 extends n_2 {
        public final T9.d_2 a;

        public b_2(T9.d_2 a) {
            this.a = a;
        }
    }

    public static final class c_2 extends n_2 {
        public static final c_2 a = new c_2();
    }

    public static final class k_2 extends n_2 {
        public final Ia.c_2 a;

        public k_2(Ia.c_2 a) {
            this.a = a;
        }
    }

    public static final class m_2 extends n_2 {
        public final Ba.o_2 a;

        public m_2(Ba.o_2 a) {
            this.a = a;
        }
    }
}
