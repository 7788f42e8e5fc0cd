// Stand-in for a renamed provider.
package J8;

public interface u_2 {
    Object get();
}
