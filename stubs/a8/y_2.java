// Stand-in for the payment SDK's app info: f names this SDK build.
package a8;

public final class y_2 {
    public static final y_2 f = new y_2("AndroidBindings");

    public final String name;

    public y_2(String name) {
        this.name = name;
    }
}
