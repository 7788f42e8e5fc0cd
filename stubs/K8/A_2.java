// Stand-in for the financial-connections session handler that takes a loaded session.
package K8;

public interface A_2 {
    Object a(com.stripe.android.financialconnections.model.FinancialConnectionsSession session);
}
