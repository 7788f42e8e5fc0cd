/*
 * Composes a full-width row holding an icon, a label and a clickable button text, faded by an
 * alpha that depends on enabled. The function first folds argument checks into a dirty mask. If
 * nothing changed and the group allows skipping, it skips the body. Otherwise it resolves the
 * modifier and label defaults, picks the alpha and emits the row node by hand before drawing its
 * three children. In both paths it finishes by storing a LabeledButtonContent in the restart
 * scope.
 */
package app.widget;

import A.A0_2;
import A.o0_2;
import A.y0_2;

import G.Z0_2;

import J.F3_2;

import O.B0_2;
import O.I0_2;
import O.b1_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.parts.R;

import kotlin.jvm.internal.Intrinsics;

import x.P_2;

public final class LabeledButtonKt {
    public static final void LabeledButton(
            boolean enabled,
            final String buttonLabel,
            final Pc.a_2 onButtonClick,
            androidx.compose.ui.d_2 modifier,
            String label,
            O.k_2 composer,
            final int $$changed
    ) {
        Intrinsics.checkNotNullParameter(buttonLabel, "buttonLabel");
        Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
        O.l_2 group = composer.r(-1420994006);
        int $dirty = $$changed;
        // Each parameter owns a slot of bits in $$changed. When the caller left a slot at 0, the
        // result of group.c, J or k records 4 or 2 in it. For example, enabled uses 2/4,
        // buttonLabel uses 16/32 and onButtonClick uses 128/256.
        if (($$changed & 6) == 0) {
            if (group.c(enabled)) {
                $dirty = $$changed | 4;
            } else {
                $dirty = $$changed | 2;
            }
        }

        if (($$changed & 48) == 0) {
            if (group.J(buttonLabel)) {
                $dirty |= 32;
            } else {
                $dirty |= 16;
            }
        }

        if (($$changed & 384) == 0) {
            if (group.k(onButtonClick)) {
                $dirty |= 256;
            } else {
                $dirty |= 128;
            }
        }

        // The modifier slot is filled with 3072. When the label slot is clear, it is filled too,
        // giving 11264 (3072 | 8192). As a result, neither value is ever compared.
        int $dirtyAll = $dirty | 3072;
        if (($$changed & 24576) == 0) {
            $dirtyAll = $dirty | 11264;
        }

        androidx.compose.ui.d_2 currentModifier;
        String currentLabel;
        // Skipping requires that mask 9363 reads exactly 9362 and that group.u() allows it. For
        // example, with all three compared values at 2, the mask is 2 | 16 | 128 | 11264 = 11410,
        // and 11410 & 9363 = 9362.
        if (($dirtyAll & 9363) == 9362 && group.u()) {
            group.y();
            currentModifier = modifier;
            currentLabel = label;
        } else {
            group.p0();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.p;
            int $dirtyAfterDefaults;
            // When bit 0 of $$changed is set and group.a0() is false, the passed modifier and
            // label are kept. Otherwise the label falls back to the button_default_label string
            // resource and the modifier to the empty companion.
            if (($$changed & 1) != 0 && !group.a0()) {
                group.y();
                currentModifier = modifier;
                currentLabel = label;
                // -57345 is ~0xE000, which clears bits 13 to 15 once the defaults are settled.
                $dirtyAfterDefaults = $dirtyAll & -57345;
            } else {
                currentLabel = A0.g_2.G(R.string.button_default_label, group);
                $dirtyAfterDefaults = $dirtyAll & -57345;
                currentModifier = companion;
            }

            group.U();
            float alpha;
            // Ae.c_2.h or Ae.c_2.g supplies the alpha. Each branch opens its own group with a
            // distinct key, and both are closed by the single T(false) call that follows.
            if (enabled) {
                group.e(1167019282);
                alpha = Ae.c_2.h(0, group);
            } else {
                group.e(1167020022);
                alpha = Ae.c_2.g(0, group);
            }

            group.T(false);
            a0.b_2.b_3 verticalAlignment = a0.a_2.a_3.i;
            A.d_2.j start = A.d_2.a;
            // The same value, 8, feeds both the arrangement gap and the last argument of the row
            // modifier chain.
            float spacing = 8;
            A.d_2.i arrangement = new A.d_2.i(spacing);
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.g(B4.d_2.d(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.e(currentModifier,
                    1.0F), o0_2.j(group).j, F.g_2.a(12)), alpha), 16, spacing);
            group.e(693286680);
            // The row node is emitted by hand. The measure policy comes from the arrangement and
            // the vertical alignment. After t(), the node is created from nodeFactory when
            // group.O_3 is true and reused through B() otherwise.
            t0.E_2 measurePolicy = y0_2.a(arrangement, verticalAlignment, group);
            group.e(-1323940314);
            int compositeKeyHash = group.P_3;
            B0_2 localMap = group.P();
            v0.e_2.o.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = v0.e_2.a_2.b_6;
            W.a_2 content = t0.v_2.a(rowModifier);
            group.t();
            if (group.O_3) {
                group.v(nodeFactory);
            } else {
                group.B();
            }

            // The measure policy and local map are written on every pass. The composite key hash
            // is written only when inserting or when the stored value differs.
            Z0_2.j(group, v0.e_2.a_2.f, measurePolicy);
            Z0_2.j(group, v0.e_2.a_2.e_4, localMap);
            v0.e_2$a_2$a setCompositeKeyHash = v0.e_2.a_2.g;
            if (group.O_3 || !Intrinsics.areEqual(group.f(), compositeKeyHash)) {
                O.q_2.g(compositeKeyHash, group, compositeKeyHash, setCompositeKeyHash);
            }

            I6.v_2.g(0, content, new b1_2<>(group), group, 2058660585);
            A0_2 rowScope = A0_2.a;
            j0.b_2 icon = A0.d_2.a(R.drawable.ic_button_icon, group);
            long tint = o0_2.j(group).k;
            // The icon tint filter depends on the API level. On Android Q and later it is built
            // through g0.r_2.a.a. Earlier versions use a PorterDuffColorFilter made from the
            // converted tint. Both use mode 5.
            P_2.a(icon, null, null, null, null, 0.0F,
                    new g0.q_2(tint, 5,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? g0.r_2.a.a(tint, 5) : new PorterDuffColorFilter(B6.e_2.z(tint), g0.f_2.b(5))),
                    group, 48, 60);
            D0.y_2 labelStyle = o0_2.n(group).f;
            // The label's modifier comes from rowScope.a applied to the empty companion, not from
            // the caller's modifier.
            F3_2.b(currentLabel, rowScope.a(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, group,
                    0, 0, 65532);
            long buttonColor = o0_2.j(group).n;
            D0.y_2 buttonStyle = o0_2.n(group).e;
            // The button text receives onButtonClick and enabled. buttonLabel's slot is forwarded
            // through ($dirtyAfterDefaults >> 3) & 14. For example, slot value 32 becomes 4.
            F3_2.b(buttonLabel, androidx.compose.foundation.e_2.c(6, onButtonClick, companion, null, enabled), buttonColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, buttonStyle, group, $dirtyAfterDefaults >> 3 & 14, 0, 65528);
            I6.w_2.e(group, false, true, false, false);
        }

        // group.V() returns null when there is no restart scope. Otherwise the scope's d field
        // gets a holder that replays this call with the resolved modifier and label.
        I0_2 scope = group.V();
        if (scope != null) {
            scope.d = new LabeledButtonContent(enabled, buttonLabel, onButtonClick, currentModifier, currentLabel, $$changed);
        }
    }
}
