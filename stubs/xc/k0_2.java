// Stand-in for the WebView plugin's WebSettings API.
package xc;

public final class k0_2 {
}
