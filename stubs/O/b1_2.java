// Stand-in for the UI runtime's updater handed to a layout node's modifier lambda.
package O;

public final class b1_2<T> {
    public final k_2 a;

    public b1_2(k_2 a) {
        this.a = a;
    }
}
