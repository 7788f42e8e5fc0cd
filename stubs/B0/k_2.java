// Stand-in for the UI runtime's semantics actions: b is the click action's key.
package B0;

public final class k_2 {
    public static final String b = "OnClick";
}
