// Stand-in for a renamed listener set; a_2 is its event listener.
package Z1;

public final class l_2 {
    public interface a_2<T> {
        void b(T t);
    }
}
