// Stand-in for a renamed provider.
package Ac;

public interface a_2 {
    Object get();
}
