/*
 * Three null-checked helpers read manifest and response fields: a display name with a fallback, a
 * completion test and a success test.
 */
package app.ui.compose;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import kotlin.jvm.internal.Intrinsics;

public final class ManifestUtilsKt {
    public static final String resolveDisplayName(FinancialConnectionsSessionManifest manifest) {
        Intrinsics.checkNotNullParameter(manifest, "<this>");
        String name = manifest.O;
        // Only a null O falls back to Q; an empty string in O is returned unchanged.
        return name == null ? manifest.Q : name;
    }

    public static final boolean isSessionComplete(FinancialConnectionsSessionManifest manifest) {
        Intrinsics.checkNotNullParameter(manifest, "<this>");
        return manifest.d0 == null;
    }

    public static final boolean shouldShowSuccess(com.stripe.android.financialconnections.model.M_2 response) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        // True only when both hold: p.p is set and r.q is clear.
        return response.p.p && !response.r.q;
    }
}
