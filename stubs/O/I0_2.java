// Stand-in for the UI runtime's restart scope: d holds the lambda that composes the group again.
package O;

public final class I0_2 {
    public final l_2.Group group;
    public Pc.p_2 d;

    public I0_2(l_2.Group group) {
        this.group = group;
    }
}
