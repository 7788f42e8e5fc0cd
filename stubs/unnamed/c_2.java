// Stand-in for a renamed action owner: the label of its action.
package unnamed;

public final class c_2 {
    public final String a;

    public c_2(String a) {
        this.a = a;
    }
}
