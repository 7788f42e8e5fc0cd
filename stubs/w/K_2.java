// Stand-in for the UI library's infinite transition; a_2 is one animated value.
package w;

public final class K_2 {
    public static final class a_2 {
        public final O.p0_2 s;

        public a_2(O.p0_2 s) {
            this.s = s;
        }
    }
}
