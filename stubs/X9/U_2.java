// Stand-in for the payment SDK's payment method: its id.
package X9;

public final class U_2 {
    public final String id;

    public U_2(String id) {
        this.id = id;
    }
}
