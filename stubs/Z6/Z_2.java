// Stand-in for a renamed Firebase holder; a_2.b is the completion source its task listener sets.
package Z6;

public final class Z_2 {
    public static final class a_2 {
        public final I5.i<Object> b;

        public a_2(I5.i<Object> b) {
            this.b = b;
        }
    }
}
