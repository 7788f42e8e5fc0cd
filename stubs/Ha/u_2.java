// Stand-in for a renamed lazy provider: get() gives the value.
package Ha;

public interface u_2 {
    Object get();
}
