// Stand-in for the WebView plugin's channel error under its other name; see e2.d_2.
package K4;

public final class h_2 {
    public static Bc.o_2.a_2 d(String code, String message, String details) {
        return e2.d_2.a(code, message, details);
    }
}
