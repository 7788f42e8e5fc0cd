// Stand-in for a renamed payment SDK callback of the sheet, made from a kind and the sheet it acts on.
package A8;

public final class k_2 {
    public k_2(int kind, Object target) {
    }
}
