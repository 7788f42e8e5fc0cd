// Stand-in for a financial-connections manifest that account rows carry along.
package com.stripe.android.financialconnections.model;

public final class z_2 {
}
