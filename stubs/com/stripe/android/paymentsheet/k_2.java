// Stand-in for the payment sheet's view model: the selection B.p, the metadata O.p.t; A() clears the selection.
package com.stripe.android.paymentsheet;

public final class k_2 {
    public final a_2 B;
    public final b_2 O;

    public k_2(Ka.i selection, U9.e_2 metadata) {
        this.B = new a_2(new O.p0_2(selection));
        this.O = new b_2(new c_2(metadata));
    }

    public void A() {
        B.p.setValue(null);
    }

    public static final class a_2 {
        public final O.p0_2 p;

        public a_2(O.p0_2 p) {
            this.p = p;
        }
    }

    public static final class b_2 {
        public final c_2 p;

        public b_2(c_2 p) {
            this.p = p;
        }
    }

    public static final class c_2 {
        public final U9.e_2 t;

        public c_2(U9.e_2 t) {
            this.t = t;
        }
    }
}
