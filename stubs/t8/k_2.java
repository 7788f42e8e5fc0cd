// Stand-in for the payment SDK's request options: b_2, one kind of them.
package t8;

public final class k_2 {
    public static final class b_2 {
    }
}
