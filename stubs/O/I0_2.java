// Stand-in for the UI runtime's restart scope: d holds the lambda that composes the group again
// (a Pc.p_2 or a kotlin Function2).
package O;

public final class I0_2 {
    public final l_2.Group group;
    public kotlin.jvm.functions.Function2 d;

    public I0_2(l_2.Group group) {
        this.group = group;
    }
}
