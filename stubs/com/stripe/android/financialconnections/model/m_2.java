// Stand-in for a financial-connections account list: its title and accounts.
package com.stripe.android.financialconnections.model;

import java.util.List;

public final class m_2 {
    public final String title;
    public final List<E_2> accounts;

    public m_2(String title, List<E_2> accounts) {
        this.title = title;
        this.accounts = accounts;
    }
}
