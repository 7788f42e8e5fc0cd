// Stand-in for the UI library's locale: a wraps the platform locale a.
package K0;

public final class b_2 {
    public final a_2 a;

    public b_2(a_2 a) {
        this.a = a;
    }

    public static final class a_2 {
        public final Object a;

        public a_2(Object a) {
            this.a = a;
        }
    }
}
