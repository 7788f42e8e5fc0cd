// Stand-in for the WebView plugin's scroll position.
package xc;

public final class H0_2 {
    public final int a;
    public final int b;

    public H0_2(int x, int y) {
        this.a = x;
        this.b = y;
    }
}
