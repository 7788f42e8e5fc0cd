// Stand-in for the Flutter event channel's sink, which takes an error with code, message and details.
package ic;

public interface d_2 {
    interface b_2 {
        interface a_2 {
            void b(String code, String message, Object details);
        }
    }
}
