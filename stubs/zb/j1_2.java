// Stand-in for the payment SDK's section field element: e() its controller.
package zb;

public interface j1_2 {
    c0_2 e();
}
