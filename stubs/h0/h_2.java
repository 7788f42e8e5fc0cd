// Stand-in for a renamed colour transfer function.
package h0;

public interface h_2 {
    double g(double x);
}
