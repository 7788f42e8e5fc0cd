// Stand-in for a renamed listener type the WebView handlers take.
package e2;

public interface b_2 {
    interface a_2 {
    }
}
