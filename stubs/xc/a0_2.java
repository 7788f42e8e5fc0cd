// Stand-in for the WebView plugin's callback result: value b, or error c when d.
package xc;

public final class a0_2 {
    public final Object b;
    public final Throwable c;
    public final boolean d;

    public a0_2(Object b, Throwable c, boolean d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
