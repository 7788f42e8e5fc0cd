// Stand-in for the WebView plugin's channel error: a failure carrying a plugin error.
package e2;

public final class d_2 {
    public static Bc.o_2.a_2 a(String code, String message, String details) {
        return Bc.p_2.a(new xc.a_2(code, message, details));
    }
}
