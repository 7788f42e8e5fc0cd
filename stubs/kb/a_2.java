// Stand-in for the payment SDK's 3DS2 challenge listener: e is told a screen was handled.
package kb;

public interface a_2 {
    void e();
}
