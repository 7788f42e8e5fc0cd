// Stand-in for the payment SDK's embedded-form activity: Q, its arguments from the intent, read once.
package com.stripe.android.paymentelement.embedded.form;

public final class FormActivity extends android.app.Activity {
    public final kotlin.Lazy Q = kotlin.LazyKt.lazy(new app.ui.adapters.ResolverThunk(7, this));
}
