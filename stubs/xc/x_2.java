// Stand-in for the WebView plugin's HttpAuthHandler API.
package xc;

public final class x_2 {
}
