// Stand-in for the WebView plugin's View API.
package xc;

public final class g0_2 {
}
