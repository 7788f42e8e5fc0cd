// Stand-in for a renamed payment SDK callback of the sheet, made from a kind and the sheet it acts on.
package A8;

public final class j_2 {
    public j_2(int kind, Object target) {
    }
}
