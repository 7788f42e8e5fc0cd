// Stand-in for the UI runtime's updater handed to a layout node's modifier lambda.
package O;

public final class b1_2<T> {
    public b1_2(k_2 composer) {
    }
}
