// Stand-in for kotlin's collection-size helper: D gives a size hint.
package Cc;

import java.util.Collection;

public final class q_2 {
    public static int D(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
