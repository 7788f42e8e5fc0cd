// Stand-in for the UI runtime's changed-flags helper and the UI library's theme reads.
package A;

public final class o0_2 {
    /** The theme's colours and text styles, as composition locals. */
    public static final O.v1_2 a = new O.v1_2(new a_2());
    public static final O.v1_2 b = new O.v1_2(new b_2());

    public static final class a_2 {
        public final long a = 0xFFFFFFFFL;
        public final long d = 0xFF3F51B5L;
        public final long e = 0xFF757575L;
        public final long f = 0xFFB00020L;
        public final long g = 0xFF616161L;
        public final long h = 0xFFBDBDBDL;
        public final long j = 0xFFF5F5F5L;
        public final long k = 0xFF3F51B5L;
        public final long n = 0xFF3F51B5L;
        public final long t = 0xFF3F51B5L;
    }

    public static final class b_2 {
        public final D0.y_2 e = new D0.y_2(0);
        public final D0.y_2 f = new D0.y_2(0);
    }

    public static int s(int flags) {
        // Returns the flags as given; Compose's updateChangedFlags rewrites the per-parameter bits
        // before a restarted call.
        return flags;
    }

    public static void o() {
        throw new IllegalStateException("Invalid applier");
    }

    public static a_2 j(O.k_2 composer) {
        return (a_2) composer.n(a);
    }

    public static b_2 n(O.k_2 composer) {
        return (b_2) composer.n(b);
    }
}
