// Stand-in for the payment SDK's payment-method metadata: intent p, a() the link state, flag B, S() the
// ordered method types.
package U9;

import java.util.List;

public final class e_2 {
    public final Object p;
    public final Object q;
    public final boolean B;
    public final List<String> types;

    public e_2(Object p, Object q, boolean B, List<String> types) {
        this.p = p;
        this.q = q;
        this.B = B;
        this.types = types;
    }

    public Object a() {
        return q;
    }

    public List<String> S() {
        return types;
    }
}
