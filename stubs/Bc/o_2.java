// Stand-in for kotlin's Result, boxed: a holds the value, or a failure a_2.
package Bc;

public final class o_2 {
    public final Object a;

    public o_2(Object a) {
        this.a = a;
    }

    public static final class a_2 {
        public final Throwable a;

        public a_2(Throwable a) {
            this.a = a;
        }
    }
}
