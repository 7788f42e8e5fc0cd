// Stand-in for kotlin's empty list.
package Cc;

public final class x_2 {
    public static final java.util.List p = java.util.Collections.emptyList();
}
