// Stand-in for a renamed function type.
package y6;

public interface d_2 {
    Object apply(Object o);
}
