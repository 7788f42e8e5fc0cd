// Stand-in for a Firebase-core call run on the pool: completes with a copy of the apps' data, or with what the call threw.
package mc;

import java.util.ArrayList;

public final class a_2 implements Runnable {
    public final e_2 a;
    public final I5.i<Object> b;

    public a_2(e_2 a, I5.i<Object> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        try {
            b.d(new ArrayList<>(a.a));
        } catch (Exception e) {
            b.a.complete(null, e);
        }
    }
}
