// Stand-in for a renamed media listener; b_2 takes a value in c.
package W1;

public final class y_2 {
    public interface b_2 {
        void c(Object value);
    }
}
