/*
 * Bundles the four values LabeledText draws a section with: outer and inner modifiers, a shape and
 * a text style. DefaultSectionStyle supplies one shared instance whose getters return static
 * values built once when the class loads.
 */
package paymentsheet.ui;

public abstract class SectionStyle {

    public static final class DefaultSectionStyle extends SectionStyle {
        public static final DefaultSectionStyle INSTANCE = new DefaultSectionStyle();
        public static final androidx.compose.ui.d_2 innerModifier;
        public static final F.f_2 shape;
        public static final D0.y_2 textStyle;
        /**
         * INSTANCE is created before these statics are set. That still works because each getter
         * reads the static field on every call.
         */
        public static final androidx.compose.ui.d_2 outerModifier = androidx.compose.foundation.layout.g_2.l(androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.d_2.a_2.p, 10, 12), 20);
        private static final int span = 12;

        static {
            androidx.compose.ui.d_2 companion = androidx.compose.ui.d_2.a_2.p;
            // span (12) fills three of the four offsets and the first is 0, so changing span moves
            // all three together.
            innerModifier = androidx.compose.foundation.layout.f_2.j(companion, 0.0f, span, span, span, 1);
            shape = F.g_2.a(8);
            I0.l_2 fontFamily = I0.n_2.p;
            textStyle = new D0.y_2(0L, B4.d_2.j(14), I0.A_2.v, fontFamily, 0L, 0, B4.d_2.j(20), null, 16646105);
        }

        @Override
        public final androidx.compose.ui.d_2 getOuterModifier() {
            return outerModifier;
        }

        @Override
        public final F.f_2 getShape() {
            return shape;
        }

        @Override
        public final androidx.compose.ui.d_2 getInnerModifier() {
            return innerModifier;
        }

        @Override
        public final D0.y_2 getTextStyle() {
            return textStyle;
        }
    }

    public abstract androidx.compose.ui.d_2 getOuterModifier();

    public abstract F.f_2 getShape();

    public abstract androidx.compose.ui.d_2 getInnerModifier();

    public abstract D0.y_2 getTextStyle();
}
