// Stand-in for a renamed payment-configuration holder.
package a8;

public final class m_2 {
    public final Object p;

    public m_2(Object p) {
        this.p = p;
    }
}
