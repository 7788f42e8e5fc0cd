// Stand-in for the payment SDK's analytics request: the event and the product usage tokens.
package t8;

public final class b_2 {
    public final Object event;
    public final java.util.Set productUsage;

    public b_2(Object event, java.util.Set productUsage) {
        this.event = event;
        this.productUsage = productUsage;
    }
}
