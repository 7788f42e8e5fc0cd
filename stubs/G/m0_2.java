// Stand-in for kotlin's string concatenation helper.
package G;

public final class m0_2 {
    public static String d(String first, String second, String third) {
        return first + second + third;
    }
}
