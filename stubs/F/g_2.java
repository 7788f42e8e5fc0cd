// Stand-in for the UI library's rounded shape factory.
package F;

public final class g_2 {
    public static f_2 a(int radius) {
        // The argument is dropped; Compose's RoundedCornerShape applies it to all four corners.
        return new f_2();
    }
}
