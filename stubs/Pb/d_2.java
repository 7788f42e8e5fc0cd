// Stand-in for the dependency-injection factory: get makes the value.
package Pb;

public interface d_2 {
    Object get();
}
