// Stand-in for a renamed suspend block that asks the requester to bring its content into view.
package zb;

public final class J0_2 implements Pc.p_2 {
    public final D.d_2 a;

    public J0_2(D.d_2 a, Object continuation) {
        this.a = a;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        a.a();
        return Bc.C_2.a;
    }
}
