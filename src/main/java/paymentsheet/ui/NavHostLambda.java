/*
 * Four-argument lambda that rejects a null v.p_2 receiver or k3.g_2 entry, otherwise ignores both
 * and the changed value, and calls EmptyComposables.EmptyContent with 0 before returning Bc.C_2.a.
 */
package paymentsheet.ui;

import kotlin.jvm.internal.Intrinsics;

public final class NavHostLambda implements Pc.r_2 {
    public static final NavHostLambda INSTANCE = new NavHostLambda();

    @Override
    public final Object i(Object receiver, Object entryArgument, Object composerArgument, Object changedArgument) {
        v.p_2 composableScope = (v.p_2) receiver;
        k3.g_2 entry = (k3.g_2) entryArgument;
        O.k_2 composer = (O.k_2) composerArgument;
        ((Number) changedArgument).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        EmptyComposables.EmptyContent(0, composer);
        return Bc.C_2.a;
    }
}
