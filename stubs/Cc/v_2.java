// Stand-in for kotlin's collection helpers: O copies the items to a list.
package Cc;

public final class v_2 {
    public static java.util.List O(Iterable items) {
        java.util.List list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
