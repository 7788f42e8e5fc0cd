// Stand-in for the maps plugin's reply: a value as [value], a Throwable as the error list.
package pc;

import java.util.ArrayList;

public final class N_2 {
    public final ArrayList<Object> a;
    public final ic.a_2 b;

    public N_2(ArrayList<Object> a, ic.a_2 b) {
        this.a = a;
        this.b = b;
    }

    public void a(Object value) {
        a.add(0, value);
        b.f(a);
    }

    public void b(Throwable error) {
        b.f(z_2.b(error));
    }
}
