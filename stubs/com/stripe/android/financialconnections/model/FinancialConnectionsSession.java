// Stand-in for the payment SDK's financial-connections session.
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsSession {
}
