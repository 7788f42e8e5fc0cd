// Stand-in for the UI runtime's accessibility action: a label and the action it runs.
package B0;

public final class a_2<T> {
    public final String a;
    public final T b;

    public a_2(String a, T b) {
        this.a = a;
        this.b = b;
    }
}
