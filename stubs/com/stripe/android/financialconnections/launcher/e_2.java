// Stand-in for the financial-connections launcher; b_2 holds a session's payment method JSON p and q, r, s.
package com.stripe.android.financialconnections.launcher;

public final class e_2 {
    public static final class b_2 {
        public final String p;
        public final Object q;
        public final Object r;
        public final Object s;

        public b_2(String p, Object q, Object r, Object s) {
            this.p = p;
            this.q = q;
            this.r = r;
            this.s = s;
        }
    }
}
