// Stand-in for the UI runtime's accessibility action: b is the action it runs (the label is not kept).
package B0;

public final class a_2<T> {
    public final T b;

    public a_2(String a, T b) {
        this.b = b;
    }
}
