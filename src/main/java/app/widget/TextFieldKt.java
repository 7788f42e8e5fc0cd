/*
 * Composes a themed text field. It first compares arguments into two dirty masks. If every slot
 * reads unchanged and skipping is allowed, it skips the body. Otherwise it applies the defaults
 * for singleLine, keyboardOptions, leadingIcon and placeholder, and picks an alpha from enabled.
 * It then provides the theme's text selection colors around a content lambda, which builds a full
 * color set and calls b2_2.a with the shape F.g_2.a(12). A TextFieldContent is stored in the
 * restart scope at the end.
 */
package app.widget;

import A.o0_2;

import G.t0_2;
import G.u0_2;

import I.j0_2;

import J.b2_2;
import J.h0_2;
import J.i0_2;
import J.m0_2;
import J.n0_2;
import J.x0_2;

import J0.T_2;

import O.G0_2;
import O.I0_2;
import O.v1_2;

import kotlin.jvm.internal.Intrinsics;

import theme.AppTheme;

public final class TextFieldKt {
    public static final void TextField(
            final String value,
            final boolean enabled,
            final androidx.compose.ui.d_2 modifier,
            final Pc.l_2<? super String, Bc.C_2> onValueChange,
            boolean readOnly,
            boolean singleLine,
            final u0_2 textStyle,
            t0_2 keyboardOptions,
            final Pc.p_2<? super O.k_2, ? super Integer, Bc.C_2> label,
            T_2 visualTransformation,
            Pc.p_2<? super O.k_2, ? super Integer, Bc.C_2> leadingIcon,
            Pc.p_2<? super O.k_2, ? super Integer, Bc.C_2> placeholder,
            Pc.p_2<? super O.k_2, ? super Integer, Bc.C_2> trailingIcon,
            O.k_2 composer,
            int $$changed,
            int $$changed1,
            int $$default
    ) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        O.l_2 group = composer.r(-644860720);
        int $dirty = $$changed;
        // The slots are: value at 2/4, enabled at 16/32, modifier at 128/256 and onValueChange at
        // 1024/2048. A slot that the caller already set is trusted without comparing.
        if (($$changed & 6) == 0) {
            if (group.J(value)) {
                $dirty = $$changed | 4;
            } else {
                $dirty = $$changed | 2;
            }
        }

        if (($$changed & 48) == 0) {
            if (group.c(enabled)) {
                $dirty |= 32;
            } else {
                $dirty |= 16;
            }
        }

        if (($$changed & 384) == 0) {
            if (group.J(modifier)) {
                $dirty |= 256;
            } else {
                $dirty |= 128;
            }
        }

        if (($$changed & 3072) == 0) {
            if (group.k(onValueChange)) {
                $dirty |= 2048;
            } else {
                $dirty |= 1024;
            }
        }

        // 24576 (6 << 12) fills readOnly's slot, so readOnly is never compared.
        int $dirtyFlags = $dirty | 24576;
        boolean singleLineDefault = ($$default & 32) != 0;
        // A defaulted singleLine ($$default bit value 32) has its slot filled with 196608 (6 <<
        // 15). Together with readOnly's slot, this gives 221184.
        if (singleLineDefault) {
            $dirtyFlags = 221184 | $dirty;
        } else if ((196608 & $$changed) == 0) {
            if (group.c(singleLine)) {
                $dirtyFlags |= 131072;
            } else {
                $dirtyFlags |= 65536;
            }
        }

        // textStyle's slot is 1572864 (6 << 18). The comparison runs only when the caller left
        // that slot clear.
        if (($$changed & 1572864) == 0) {
            $dirtyFlags |= group.J(textStyle) ? 1048576 : 524288;
        }

        boolean keyboardOptionsDefault = ($$default & 128) != 0;
        // A defaulted keyboardOptions ($$default 128) has its slot filled with 12582912 (6 << 21)
        // instead of being compared.
        if (keyboardOptionsDefault) {
            $dirtyFlags |= 12582912;
        } else if (($$changed & 12582912) == 0) {
            if (group.J(keyboardOptions)) {
                $dirtyFlags |= 8388608;
            } else {
                $dirtyFlags |= 4194304;
            }
        }

        if (($$changed & 100663296) == 0) {
            $dirtyFlags |= group.k(label) ? 67108864 : 33554432;
        }

        // 805306368 (6 << 27) fills visualTransformation's slot, so visualTransformation is never
        // compared.
        int $dirtyAll = $dirtyFlags | 805306368;
        boolean leadingIconDefault = ($$default & 1024) != 0;
        Pc.p_2 currentLeadingIcon = leadingIcon;
        int $dirty1;
        // The second mask holds leadingIcon (6), placeholder (48) and trailingIcon (384). A
        // defaulted parameter, with $$default bit 1024 or 2048, gets its whole slot filled.
        if (leadingIconDefault) {
            $dirty1 = $$changed1 | 6;
        } else if (($$changed1 & 6) == 0) {
            if (group.k(leadingIcon)) {
                $dirty1 = $$changed1 | 4;
            } else {
                $dirty1 = $$changed1 | 2;
            }
        } else {
            $dirty1 = $$changed1;
        }

        boolean placeholderDefault = ($$default & 2048) != 0;
        if (placeholderDefault) {
            $dirty1 |= 48;
        } else if (($$changed1 & 48) == 0) {
            if (group.k(placeholder)) {
                $dirty1 |= 32;
            } else {
                $dirty1 |= 16;
            }
        }

        t0_2 currentKeyboardOptions;
        Pc.p_2 currentPlaceholder;
        Pc.p_2 currentTrailingIcon;
        T_2 currentVisualTransformation;
        // Mask 306783379 is bit 0 plus the bit worth 2 in each of the first mask's ten slots.
        // Reading 306783378 therefore requires every slot to be 2 or 6 with bit 0 clear. The
        // second mask applies the same test with 147/146 after 384 fills trailingIcon's slot.
        if (($dirtyAll & 306783379) == 306783378 && (($dirty1 | 384) & 147) == 146 && group.u()) {
            group.y();
            currentKeyboardOptions = keyboardOptions;
            currentPlaceholder = placeholder;
            currentTrailingIcon = trailingIcon;
            currentVisualTransformation = visualTransformation;
        } else {
            // Defaulted parameters take their fallbacks here: singleLine becomes false,
            // keyboardOptions becomes t0_2.g, and the leading icon and placeholder become null.
            if (singleLineDefault) {
                singleLine = false;
            }

            if (keyboardOptionsDefault) {
                currentKeyboardOptions = t0_2.g;
            } else {
                currentKeyboardOptions = keyboardOptions;
            }

            // The field always receives T_2.a_2.a, whatever visualTransformation the caller
            // passed.
            final T_2 defaultVisualTransformation = T_2.a_2.a;
            if (leadingIconDefault) {
                currentLeadingIcon = null;
            }

            if (placeholderDefault) {
                currentPlaceholder = null;
            } else {
                currentPlaceholder = placeholder;
            }

            // Each alpha branch opens its own group, and the single T(false) call after the
            // branches closes both.
            float alpha;
            if (enabled) {
                group.e(-556370954);
                alpha = Ae.c_2.h(0, group);
            } else {
                group.e(-556370214);
                alpha = Ae.c_2.g(0, group);
            }

            group.T(false);
            final F.f_2 shape = F.g_2.a(12);
            // The theme's text selection colors are bound to j0_2.a_6 through O.z_2.a for the
            // lambda's content.
            G0_2 selectionColors = j0_2.a_6.a(AppTheme.textSelectionColors(group));
            // The resolved values are copied into final locals because the anonymous lambda can
            // only capture effectively final variables.
            final Pc.p_2 fieldPlaceholder = currentPlaceholder;
            final Pc.p_2 fieldLeadingIcon = currentLeadingIcon;
            final boolean fieldSingleLine = singleLine;
            final t0_2 fieldKeyboardOptions = currentKeyboardOptions;
            O.z_2.a(selectionColors, W.b_2.b(1313859984, new Pc.p_2() {
                @Override
                public final Object m(Object composerArg, Object changedArg) {
                    O.k_2 innerComposer = (O.k_2) composerArg;
                    // The lambda body is skipped when its changed bits read 2 and the inner
                    // composer allows skipping.
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.u()) {
                        innerComposer.y();
                    } else {
                        androidx.compose.ui.d_2 fadedModifier = B4.d_2.d(androidx.compose.foundation.layout.g_2.e(modifier, 1.0F), alpha);
                        F.f_2 fieldShape = shape;
                        androidx.compose.ui.d_2 borderedModifier = B6.e_2.y(fadedModifier, 1, fieldShape, false, 28);
                        // Most colors come from the theme set o0_2.j, and several roles share one
                        // entry. Field h serves both the unfocused and the disabled indicator.
                        // Field f serves all four error roles.
                        long backgroundColor = o0_2.j(innerComposer).a;
                        long focusedIndicatorColor = o0_2.j(innerComposer).t;
                        long unfocusedIndicatorColor = o0_2.j(innerComposer).h;
                        long disabledIndicatorColor = o0_2.j(innerComposer).h;
                        long unfocusedLabelColor = o0_2.j(innerComposer).e;
                        long errorIndicatorColor = o0_2.j(innerComposer).f;
                        long focusedLabelColor = o0_2.j(innerComposer).e;
                        long cursorColor = o0_2.j(innerComposer).d;
                        long errorCursorColor = o0_2.j(innerComposer).f;
                        long errorLabelColor = o0_2.j(innerComposer).f;
                        long errorTrailingIconColor = o0_2.j(innerComposer).f;
                        long trailingIconColor = o0_2.j(innerComposer).g;
                        long focusedTrailingIconColor = o0_2.j(innerComposer).g;
                        innerComposer.e(1841636861);
                        long localContentColor = ((g0.y_2) innerComposer.n(n0_2.a_6)).a;
                        // The text color combines the local content color with the float read from
                        // m0_2.a_6. Each disabled variant passes its base color through g0.y_2.b
                        // with Ae.c_2.g(6, ...).
                        long textColor = g0.y_2.b(((Number) innerComposer.n(m0_2.a_6)).floatValue(), localContentColor);
                        long disabledTextColor = g0.y_2.b(Ae.c_2.g(6, innerComposer), textColor);
                        v1_2 localColors = i0_2.a_6;
                        long leadingIconColor = g0.y_2.b(0.54F, ((h0_2) innerComposer.n(localColors)).f());
                        long disabledLeadingIconColor = g0.y_2.b(Ae.c_2.g(6, innerComposer), leadingIconColor);
                        long disabledTrailingIconColor = g0.y_2.b(Ae.c_2.g(6, innerComposer), trailingIconColor);
                        long disabledLabelColor = g0.y_2.b(Ae.c_2.g(6, innerComposer), unfocusedLabelColor);
                        long onSurfaceColor = ((h0_2) innerComposer.n(localColors)).f();
                        long placeholderColor = g0.y_2.b(Ae.c_2.i(innerComposer), onSurfaceColor);
                        long disabledPlaceholderColor = g0.y_2.b(Ae.c_2.g(6, innerComposer), placeholderColor);
                        // x0_2 takes its colors by position. leadingIconColor fills both the ninth
                        // and the eleventh positions.
                        x0_2 colors = new x0_2(textColor, disabledTextColor, cursorColor, errorCursorColor, focusedIndicatorColor,
                                unfocusedIndicatorColor, errorIndicatorColor, disabledIndicatorColor, leadingIconColor,
                                disabledLeadingIconColor, leadingIconColor, trailingIconColor, focusedTrailingIconColor,
                                disabledTrailingIconColor, errorTrailingIconColor, backgroundColor, focusedLabelColor,
                                unfocusedLabelColor, disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor);
                        // Closes the group opened with key 1841636861 before the field is emitted.
                        innerComposer.H();
                        // The field receives the resolved placeholder, leading icon, singleLine
                        // and keyboard options. readOnly and trailingIcon are not among the values
                        // passed.
                        b2_2.a(value, onValueChange, borderedModifier, enabled, false, null, (Pc.p_2) null, label, fieldPlaceholder,
                                fieldLeadingIcon, fieldSingleLine, defaultVisualTransformation, textStyle, fieldKeyboardOptions, false, 1, 0,
                                null, fieldShape, colors, innerComposer, 0, 196608);
                    }

                    return Bc.C_2.a;
                }
            }, group), group, 56);
            // After composing, the replay values are set to the values actually used: the default
            // visual transformation, no trailing icon, and readOnly false.
            currentVisualTransformation = defaultVisualTransformation;
            currentTrailingIcon = null;
            readOnly = false;
        }

        // group.V() returns null when there is no restart scope. Otherwise the scope's d field
        // gets a holder that replays this call with the values settled above.
        I0_2 scope = group.V();
        if (scope != null) {
            scope.d = new TextFieldContent(value, enabled, modifier, onValueChange, readOnly, singleLine, textStyle, currentKeyboardOptions, label, currentVisualTransformation, currentLeadingIcon, currentPlaceholder, currentTrailingIcon, $$changed, $$changed1, $$default);
        }
    }
}
