// Stand-in for a renamed UI-runtime node made for a scope with a mode.
package I;

public final class u_2 {
    public final Y_2 a;
    public final int b;

    public u_2(Y_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
