// Stand-in for the Flutter binary messenger's handler types: message handler and reply callback.
package ic;

public interface b_2 {
    interface c_2 {
        void c(Object message, a_2 reply);
    }

    interface d_2<T> {
        void f(T reply);
    }
}
