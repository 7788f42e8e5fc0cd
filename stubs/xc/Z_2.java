// Stand-in for the WebView plugin's error reporter: keeps the last error reported.
package xc;

public final class Z_2 {
    public static Throwable a;

    public static void b(Throwable error) {
        a = error;
    }
}
