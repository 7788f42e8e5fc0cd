// Stand-in for the UI runtime's semantics receiver: k stores a property under its key.
package B0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class A_2 {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void k(Object key, Object value) {
        properties.put(key, value);
    }
}
