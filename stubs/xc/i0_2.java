// Stand-in for the WebView plugin's WebChromeClient API; b_2.h is its unit result, b_2.b the client
// whose a is the error reporter.
package xc;

public final class i0_2 {
    public Object a;

    public static final class b_2 {
        public static final b_2 h = new b_2();
        public i0_2 b;
    }
}
