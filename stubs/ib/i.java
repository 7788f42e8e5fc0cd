// Stand-in for the payment SDK's 3DS2 challenge results: d_2 a challenge, b_2 an error, c_2 another failure, e_2 done.
package ib;

public abstract class i {
    public static final class d_2 extends i {
        public final jb.b_2 p;
        public final jb.b_2 q;

        public d_2(jb.b_2 p, jb.b_2 q) {
            this.p = p;
            this.q = q;
        }
    }

    public static final class b_2 extends i {
        public final jb.d_2 p;

        public b_2(jb.d_2 p) {
            this.p = p;
        }
    }

    public static final class c_2 extends i {
        public final Object p;

        public c_2(Object p) {
            this.p = p;
        }
    }

    public static final class e_2 extends i {
        public final jb.d_2 p;

        public e_2(jb.d_2 p) {
            this.p = p;
        }
    }
}
