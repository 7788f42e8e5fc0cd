// Stand-in for the UI library's alignments: a top start, d centre, i centred vertically, l centred
// horizontally.
package a0;

public final class a_2 {
    public static final class a_3 {
        /**
         * These hold no bias, whereas the UI library's alignments are bias alignments.
         */
        public static final b_2 a = new b_2();
        public static final b_2 d = new b_2();
        public static final b_2.b_3 i = new b_2.b_3();
        public static final b_2.a_2 l = new b_2.a_2();
    }
}
