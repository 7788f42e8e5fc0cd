// Stand-in for a renamed event sink: a receives events such as b_2.b_3 (a customer state).
package Xa;

public interface l0_2 {
    void a(b_2 event);

    abstract class b_2 {
        public static final class b_3 extends b_2 {
            public final Ia.c_2 a;

            public b_3(Ia.c_2 a) {
                this.a = a;
            }
        }
    }
}
