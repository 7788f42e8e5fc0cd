// Stand-in for kotlin's collection helpers: O copies the items to a list, plus, joinTo, R gives the only element or
// null, k0 a set of the items in order.
package Cc;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    public static java.util.List O(Iterable items) {
        java.util.List list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    public static ArrayList b0(List first, List second) {
        ArrayList list = new ArrayList(first);
        list.addAll(second);
        return list;
    }

    public static Appendable V(Iterable items, Appendable buffer, kotlin.jvm.functions.Function1 transform, int defaults) {
        try {
            String separator = "";
            for (Object item : items) {
                buffer.append(separator).append((CharSequence) transform.invoke(item));
                separator = ", ";
            }
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        return buffer;
    }

    public static Object R(java.util.List list) {
        return list.size() == 1 ? list.get(0) : null;
    }

    public static java.util.Set k0(Iterable items) {
        java.util.Set set = new java.util.LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }
}
