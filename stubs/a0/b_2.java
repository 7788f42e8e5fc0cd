// Stand-in for the UI library's alignment; b_3 is a vertical alignment, a_2 a horizontal one.
package a0;

public class b_2 {
    public static final class b_3 {
    }

    public static final class a_2 {
    }
}
