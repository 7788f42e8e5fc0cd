// Stand-in for the payment SDK's wallet-buttons state; a_2.a builds it from what the sheet knows.
package Ua;

import java.util.Arrays;
import java.util.List;

public final class y_2 {
    public final List<Object> inputs;

    public y_2(List<Object> inputs) {
        this.inputs = inputs;
    }

    public static final class a_2 {
        public static y_2 a(Boolean hasDelayedMethods, String lastMethodId, boolean flag, Ka.b_2 buttonType,
                boolean executeImmediately, List<String> types, Object googlePay, A8.j_2 onGooglePay,
                A8.k_2 onLink, boolean isSetup) {
            return new y_2(Arrays.asList(hasDelayedMethods, lastMethodId, flag, buttonType, executeImmediately,
                    types, googlePay, onGooglePay, onLink, isSetup));
        }
    }
}
