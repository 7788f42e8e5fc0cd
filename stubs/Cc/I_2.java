// Stand-in for kotlin's map helpers: C joins two maps, the second winning.
package Cc;

import java.util.LinkedHashMap;
import java.util.Map;

public final class I_2 {
    public static Map C(Map first, Map second) {
        LinkedHashMap map = new LinkedHashMap(first);
        map.putAll(second);
        return map;
    }
}
