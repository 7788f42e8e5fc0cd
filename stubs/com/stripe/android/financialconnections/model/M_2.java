// Stand-in for the payment SDK's synchronize-session response: manifest p, visual settings r.
package com.stripe.android.financialconnections.model;

public final class M_2 {
    public final FinancialConnectionsSessionManifest p;
    public final b_2 r;

    public M_2(FinancialConnectionsSessionManifest p, b_2 r) {
        this.p = p;
        this.r = r;
    }

    public static final class b_2 {
        // Reduced branding.
        public final boolean q;

        public b_2(boolean q) {
            this.q = q;
        }
    }
}
