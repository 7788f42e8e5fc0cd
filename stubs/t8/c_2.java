// Stand-in for the payment SDK's analytics request executor.
package t8;

public interface c_2 {
    void a(b_2 request);
}
