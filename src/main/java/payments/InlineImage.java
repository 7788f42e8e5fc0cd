/*
 * An outer class with no members of its own. It groups LabelItem, whose two final fields are set
 * once by its constructor.
 */
package payments;

/**
 * An image shown inline in a text.
 */
public final class InlineImage {
    /**
     * The image's label (a string resource, b) and the tint it is drawn with (c).
     */
    public static final class LabelItem {
        public final int b;
        public final g0.q_2 c;

        public LabelItem(int b, g0.q_2 c) {
            this.b = b;
            this.c = c;
        }
    }
}
