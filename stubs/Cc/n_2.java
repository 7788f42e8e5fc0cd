// Stand-in for kotlin's list builders: B keeps the non-null items.
package Cc;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public static List B(Object[] items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }
}
