// Stand-in for the payment SDK's 3DS2 challenge data: u whether to show a screen, Q the selection flag, v the response part.
package jb;

public final class b_2 {
    public final boolean u;
    public final String Q;
    public final Object v;

    public b_2(boolean u, String Q, Object v) {
        this.u = u;
        this.Q = Q;
        this.v = v;
    }
}
