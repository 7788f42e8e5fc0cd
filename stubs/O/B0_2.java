// Stand-in for the UI runtime's map of the composition locals in force.
package O;

public final class B0_2 {
    public final java.util.List<G0_2> a;

    public B0_2(java.util.List<G0_2> a) {
        this.a = a;
    }
}
