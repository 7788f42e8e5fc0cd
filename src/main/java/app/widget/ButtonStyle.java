/*
 * Defines two button appearances as singleton subclasses, Primary and Secondary. Each one builds
 * its button colors from the theme's color set, read through the composer, and supplies a content
 * padding. Both colors methods read AppTheme.LocalColors four times, each read inside its own e/H
 * group pair. They then pass the container color, content color, disabled container color and a
 * disabled content color to V_2.a. The equals and hashCode methods compare by subclass only, so
 * any two instances of the same subclass are equal.
 */
package app.widget;

import J.V_2;
import J.o0_2;
import J.r0_2;

import O.v1_2;

import theme.AppColors;
import theme.AppTheme;

public abstract class ButtonStyle {
    public abstract o0_2 colors(O.k_2 composer);

    public abstract r0_2 contentPadding(O.k_2 composer);

    /**
     * Draws its colors from the theme's primary and onPrimary values.
     */
    public static final class Primary extends ButtonStyle {
        public static final ButtonStyle.Primary INSTANCE = new ButtonStyle.Primary();

        @Override
        public final String toString() {
            return "Primary";
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ButtonStyle.Primary;
        }

        @Override
        public final int hashCode() {
            // A constant hash, consistent with equals treating every Primary as equal.
            return -1748817615;
        }

        @Override
        public final o0_2 colors(O.k_2 composer) {
            // Each composer.e call opens a group that a later composer.H closes. The pairs must
            // stay balanced, so an early return placed between them would leave a group open.
            composer.e(-585272451);
            A.r0_2 shape = V_2.a;
            composer.e(-2124194779);
            v1_2 localColors = AppTheme.LocalColors;
            long containerColor = ((AppColors) composer.n(localColors)).primary;
            composer.H();
            composer.e(-2124194779);
            long contentColor = ((AppColors) composer.n(localColors)).onPrimary;
            composer.H();
            composer.e(-2124194779);
            // The disabled container uses the same primary color as the enabled state. Only the
            // disabled content color is altered, by passing onPrimary through g0.y_2.b with 0.4f.
            long disabledContainerColor = ((AppColors) composer.n(localColors)).primary;
            composer.H();
            composer.e(-2124194779);
            long disabledContentColor = ((AppColors) composer.n(localColors)).onPrimary;
            composer.H();
            o0_2 buttonColors = V_2.a(
                    containerColor,
                    contentColor,
                    disabledContainerColor,
                    g0.y_2.b(0.4f, disabledContentColor),
                    composer,
                    0,
                    0
            );
            composer.H();
            return buttonColors;
        }

        @Override
        public final r0_2 contentPadding(O.k_2 composer) {
            composer.e(1046173141);
            // All five padding values are 0 and the final mask is 31. Secondary passes 0 there,
            // which is the only difference between the two padding calls.
            r0_2 padding = V_2.b(
                    0,
                    0,
                    0,
                    0,
                    0,
                    composer,
                    31
            );
            composer.H();
            return padding;
        }
    }

    /**
     * Same structure as Primary, but it reads the secondary and onSecondary colors and uses its
     * own group keys.
     */
    public static final class Secondary extends ButtonStyle {
        public static final ButtonStyle.Secondary INSTANCE = new ButtonStyle.Secondary();

        @Override
        public final String toString() {
            return "Secondary";
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ButtonStyle.Secondary;
        }

        @Override
        public final int hashCode() {
            // A constant hash, consistent with equals treating every Secondary as equal.
            return -256869149;
        }

        @Override
        public final o0_2 colors(O.k_2 composer) {
            composer.e(-1339122933);
            A.r0_2 shape = V_2.a;
            composer.e(-2124194779);
            v1_2 localColors = AppTheme.LocalColors;
            long containerColor = ((AppColors) composer.n(localColors)).secondary;
            composer.H();
            composer.e(-2124194779);
            long contentColor = ((AppColors) composer.n(localColors)).onSecondary;
            composer.H();
            composer.e(-2124194779);
            long disabledContainerColor = ((AppColors) composer.n(localColors)).secondary;
            composer.H();
            composer.e(-2124194779);
            long disabledContentColor = ((AppColors) composer.n(localColors)).onSecondary;
            composer.H();
            o0_2 buttonColors = V_2.a(
                    containerColor,
                    contentColor,
                    disabledContainerColor,
                    g0.y_2.b(0.4f, disabledContentColor),
                    composer,
                    0,
                    0
            );
            composer.H();
            return buttonColors;
        }

        @Override
        public final r0_2 contentPadding(O.k_2 composer) {
            composer.e(-1182972061);
            // Passes 0 as the last argument, where Primary passes 31.
            r0_2 padding = V_2.b(
                    0,
                    0,
                    0,
                    0,
                    0,
                    composer,
                    0
            );
            composer.H();
            return padding;
        }
    }
}
