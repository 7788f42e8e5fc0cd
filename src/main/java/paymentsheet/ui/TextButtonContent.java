/*
 * Serves as ActionButton's button body. It draws the text via F3_2.b in a color from g0.y_2.b,
 * which combines an alpha chosen by primaryButtonState with the l value of J9.k_2.b(composer).
 */
package paymentsheet.ui;

import A.z0_2;

import J.F3_2;

import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent implements Pc.q_2 {
    public final String text;
    public final boolean primaryButtonState;

    public TextButtonContent(String text, boolean primaryButtonState) {
        this.text = text;
        this.primaryButtonState = primaryButtonState;
    }

    @Override
    public final Object f(Object receiver, Object composerArgument, Object changedArgument) {
        z0_2 rowScope = (z0_2) receiver;
        O.k_2 composer = (O.k_2) composerArgument;
        int changed = ((Number) changedArgument).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The test needs bit 0 clear and bit 4 set. Changed 16 lets composer.u() decide the skip,
        // while 0 or 17 always draws.
        if ((changed & 17) == 16 && composer.u()) {
            composer.y();
        } else {
            long baseColor = J9.k_2.b(composer).l;
            float alpha;
            // Each branch calls composer.K with a different key before computing alpha, and
            // composer.C() runs after either one. True uses Ae.c_2.h and false uses Ae.c_2.g.
            if (this.primaryButtonState) {
                composer.K(1561608560);
                alpha = Ae.c_2.h(0, composer);
            } else {
                composer.K(1561609300);
                alpha = Ae.c_2.g(0, composer);
            }
            composer.C();
            F3_2.b(this.text, null, g0.y_2.b(alpha, baseColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Bc.C_2.a;
    }
}
