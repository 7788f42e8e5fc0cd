// Stand-in for a renamed media holder whose f is handed to a listener.
package d2;

public final class b0_2 {
    public final Object f;

    public b0_2(Object f) {
        this.f = f;
    }
}
