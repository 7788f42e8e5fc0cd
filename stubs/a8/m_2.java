// Stand-in for a renamed payment-configuration holder: p and q, its keys.
package a8;

public final class m_2 {
    public final Object p;
    public final Object q;

    public m_2(Object p, Object q) {
        this.p = p;
        this.q = q;
    }
}
