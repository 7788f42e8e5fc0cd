// Stand-in for kotlin's Pair under its renamed name.
package Bc;

public final class m_2 {
    public final Object a;
    public final Object b;

    public m_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
