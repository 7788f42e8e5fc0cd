// Stand-in for the payment SDK's 3DS2 screens; each keeps what it was made from.
package ib;

public abstract class k_2 {
    public final Object a;
    public final jb.g_2 b;
    public final A_2 c;

    k_2(Object a, jb.g_2 b, A_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static final class a_2 extends k_2 {
        public a_2(Object a, jb.g_2 b, A_2 c) {
            super(a, b, c);
        }
    }

    public static final class b_2 extends k_2 {
        public b_2(Object a, jb.g_2 b, A_2 c) {
            super(a, b, c);
        }
    }

    public static final class c_2 extends k_2 {
        public c_2(jb.d_2 a, jb.g_2 b, A_2 c) {
            super(a, b, c);
        }
    }

    public static final class d_2 extends k_2 {
        public d_2(Object a, jb.g_2 b, A_2 c) {
            super(a, b, c);
        }
    }

    public static final class e_2 extends k_2 {
        public e_2(Object a, jb.g_2 b, A_2 c) {
            super(a, b, c);
        }
    }

    public static final class f_2 extends k_2 {
        public f_2(Object a, jb.g_2 b, A_2 c) {
            super(a, b, c);
        }
    }
}
