// Stand-in for a renamed overlay holder: a_2 maps a sheet value to its state.
package Xa;

public final class B_2 {
    public interface a_2 {
        Object a(Object value);
    }
}
