// Stand-in for a Firebase-core call run on the pool (the kind is not kept): completes with the apps' data.
package Z1;

public final class q_2 implements Runnable {
    public final mc.e_2 a;
    public final I5.i<Object> c;

    public q_2(mc.e_2 a, int b, I5.i<Object> c) {
        this.a = a;
        this.c = c;
    }

    @Override
    public void run() {
        c.d(a.a);
    }
}
