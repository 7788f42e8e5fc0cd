/*
 * Pairs the activity in front with the consumer that takes results. currentHost returns the stored
 * host, and sendResult passes each result straight to the consumer without buffering it.
 */
package bridge;

import app.paymentsheet.HostActivity;

import java.util.function.Consumer;

/** The bridge's side of the app: the activity now in front and where results go. */
public final class BridgeContext {
    public final HostActivity host;
    public final Consumer<Object> results;

    public BridgeContext(HostActivity host, Consumer<Object> results) {
        this.host = host;
        this.results = results;
    }

    public final HostActivity currentHost() {
        return host;
    }

    public final void sendResult(Object result) {
        results.accept(result);
    }
}
