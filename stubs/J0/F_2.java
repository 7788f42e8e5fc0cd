// Stand-in for the UI library's text field value: text a, selection b (the composition is not kept).
package J0;

public final class F_2 {
    public final D0.b_2 a;
    public final long b;

    public F_2(D0.b_2 a, long b, D0.x_2 c) {
        this.a = a;
        this.b = b;
    }
}
