// Stand-in for the WebView plugin's instance manager: identifiers to weakly held instances.
package xc;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class c_2 {
    public final HashMap<Long, WeakReference<Object>> d = new HashMap<>();

    // Drops the entries whose instance was collected.
    public void f() {
        d.values().removeIf(ref -> ref.get() == null);
    }

    public Object e(long identifier) {
        WeakReference<Object> ref = d.get(identifier);
        return ref == null ? null : ref.get();
    }
}
