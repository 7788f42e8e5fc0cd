// Stand-in for the WebView plugin's error: code, message and details.
package xc;

public final class a_2 extends RuntimeException {
    public final String a;
    public final Object c;

    public a_2(String code, String message, Object details) {
        super(message);
        this.a = code;
        this.c = details;
    }
}
