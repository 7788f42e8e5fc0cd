// Stand-in for kotlin's duration companion.
package ad;

public final class a_2 {
    public static int s;
}
