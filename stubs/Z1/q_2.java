// Stand-in for a Firebase-core call of the given kind run on the pool; completes with the apps' data.
package Z1;

public final class q_2 implements Runnable {
    public final mc.e_2 a;
    public final int b;
    public final I5.i<Object> c;

    public q_2(mc.e_2 a, int b, I5.i<Object> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        c.d(a.a);
    }
}
