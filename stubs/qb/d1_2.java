// Stand-in for a renamed multi-case lambda: case 1 hands the click to a throttle.
package qb;

public final class d1_2 implements Pc.a_2 {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public d1_2(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            ((app.widget.ClickThrottle) owner).handleClick((Pc.a_2) argument);
        }
        return Bc.C_2.a;
    }
}
