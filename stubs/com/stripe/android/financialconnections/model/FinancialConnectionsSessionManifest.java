// Stand-in for the payment SDK's financial-connections session manifest.
package com.stripe.android.financialconnections.model;

import java.util.Map;

public final class FinancialConnectionsSessionManifest {
    // Whether the institution is known.
    public final boolean p;
    // Business name and connected account name.
    public final String O;
    public final String Q;
    // Feature flags by name.
    public final Map<String, Boolean> U;
    // Pending step; null once the session is complete.
    public final String d0;

    public FinancialConnectionsSessionManifest(boolean p, String O, String Q, Map<String, Boolean> U, String d0) {
        this.p = p;
        this.O = O;
        this.Q = Q;
        this.U = U;
        this.d0 = d0;
    }
}
