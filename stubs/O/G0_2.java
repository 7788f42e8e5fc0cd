// Stand-in for the UI runtime's provided value of a composition local.
package O;

public final class G0_2 {
    public final v1_2 a;
    public final Object b;

    public G0_2(v1_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
