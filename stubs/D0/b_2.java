// Stand-in for the UI library's annotated string: its text, and span styles each over a range of it.
package D0;

import java.util.List;

public final class b_2 {
    /** A span style over the characters start to end. */
    public static final class a_2 {
        public final s_2 a;
        public final int b;
        public final int c;

        public a_2(s_2 a, int b, int c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }

    public final String a;
    public final List<a_2> b;

    public b_2(String a) {
        this(2, a, null);
    }

    /** Bit 1 of defaults set: no span styles. */
    public b_2(int defaults, String text, List spans) {
        this.a = text;
        this.b = (defaults & 2) != 0 ? List.of() : spans;
    }

    @Override
    public String toString() {
        return a;
    }
}
