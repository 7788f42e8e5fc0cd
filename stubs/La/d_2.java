// Stand-in for the payment SDK's sheet action c().
package La;

public interface d_2 {
    void c();
}
