// Stand-in for the payment SDK's field controller: c() the flow of its form field value.
package zb;

public interface c0_2 {
    fd.e_2 c();
}
