// Stand-in for a financial-connections account: its name.
package com.stripe.android.financialconnections.model;

public final class E_2 {
    public final String name;

    public E_2(String name) {
        this.name = name;
    }
}
