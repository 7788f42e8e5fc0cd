// Stand-in for the payment SDK's section controller over the fields' flows.
package zb;

import java.util.List;

public final class c_2 {
    public final List a;

    public c_2(List a) {
        this.a = a;
    }
}
