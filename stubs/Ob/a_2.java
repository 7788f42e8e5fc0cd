// Stand-in for a renamed provider: get() gives its value.
package Ob;

public interface a_2 {
    Object get();
}
