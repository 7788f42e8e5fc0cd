// Stand-in for a financial-connections list item: its name.
package com.stripe.android.financialconnections.model;

public final class p_2 {
    public final String a;

    public p_2(String a) {
        this.a = a;
    }
}
