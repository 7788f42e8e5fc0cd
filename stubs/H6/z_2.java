// Stand-in for the Firebase component container: a looks up a component by its class.
package H6;

public interface z_2 {
    Object a(Class<?> type);
}
