// Stand-in for a renamed consumer.
package Z1;

public interface f_2 {
    void accept(Object o);
}
