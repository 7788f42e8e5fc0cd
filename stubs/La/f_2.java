// Stand-in for renamed sheet holders: f_3 keeps the value p, g_2 the configuration p and whether managing was asked for.
package La;

public final class f_2 {
    public static final class f_3 {
        public final Object p;

        public f_3(Object p) {
            this.p = p;
        }
    }

    public static final class g_2 {
        public final Va.P_2 p;
        public boolean managing;

        public g_2(Va.P_2 p) {
            this.p = p;
        }

        public void manage() {
            managing = true;
        }
    }
}
