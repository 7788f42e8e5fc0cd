// Stand-in for the WebView plugin's WebView API; a_2 is an instance that can be destroyed.
package xc;

public final class K0_2 {
    public interface a_2 {
        void destroy();
    }
}
