// Stand-in for the UI library's zero integer offset.
package P0;

public final class j_2 {
    public static final long b = 0L;
}
