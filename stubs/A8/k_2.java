// Stand-in for a renamed payment SDK callback of the sheet: kind and the sheet it acts on.
package A8;

public final class k_2 {
    public final int kind;
    public final Object target;

    public k_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
