package app.ui.compose;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import kotlin.jvm.internal.Intrinsics;

public final class ManifestUtilsKt {
    public static final String resolveDisplayName(FinancialConnectionsSessionManifest manifest) {
        Intrinsics.checkNotNullParameter(manifest, "<this>");
        String str = manifest.O;
        // Falls back to Q only when O is null, so the result is still null if both are.
        return str == null ? manifest.Q : str;
    }

    public static final boolean isSessionComplete(FinancialConnectionsSessionManifest manifest) {
        Intrinsics.checkNotNullParameter(manifest, "<this>");
        // True exactly when d0 is null.
        return manifest.d0 == null;
    }

    public static final boolean shouldShowSuccess(com.stripe.android.financialconnections.model.M_2 m) {
        Intrinsics.checkNotNullParameter(m, "<this>");
        return m.p.p && !m.r.q;
    }
}
