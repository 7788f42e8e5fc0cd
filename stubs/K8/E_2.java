// Stand-in for the financial-connections session loader: answers with the response it holds.
package K8;

import kotlin.coroutines.Continuation;

public final class E_2 {
    public final com.stripe.android.financialconnections.model.M_2 response;

    public E_2(com.stripe.android.financialconnections.model.M_2 response) {
        this.response = response;
    }

    public static Object a(E_2 loader, Object key, Continuation continuation, int defaults) {
        return loader.response;
    }
}
