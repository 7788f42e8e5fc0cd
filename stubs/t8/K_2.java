// Stand-in for the payment SDK's browser request headers: a() gives the user agent for the app info.
package t8;

import java.util.Map;

public final class K_2 {
    public K_2(int kind) {
    }

    public Map<String, String> a(a8.y_2 info) {
        return java.util.Collections.singletonMap("User-Agent", "Payments/v1 " + info.name);
    }
}
