// Stand-in for the payment SDK's wallet button type.
package Ka;

public enum b_2 {
    Pay
}
