/*
 * Supplies eight values or side effects behind one Function0, chosen by caseIndex and run against
 * the captured target. Each branch casts the target to the type it needs, so a mismatched pair
 * throws ClassCastException.
 */
package app.ui.adapters;

import Va.m2_2;

import android.app.Application;
import android.content.Intent;

import app.handlers.StateHandlerLambda;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.paymentelement.embedded.form.FormActivity;
import com.stripe.android.paymentelement.embedded.form.FormContract;
import com.stripe.android.paymentsheet.PaymentSheetActivity;
import com.stripe.android.paymentsheet.PaymentSheetContractV2;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Several merged lambdas in one class; caseIndex selects which body runs.
public final class ProviderThunk implements Function0{
	public final int caseIndex;
	public final Object target;

	public ProviderThunk(int caseIndex, Object target) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final     Object    invoke() {
		    // defaultValue is read only by case 4, where it is the result when the count is not
		    // positive.
		    int defaultValue=0; Object     target=this.target;
    switch (caseIndex) {
	case 0:
	{
    Intent intent=((PaymentSheetActivity)target).getIntent();
    Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
    // Yields null when the intent has no extra under this key.
    return (PaymentSheetContractV2.a_2)intent.getParcelableExtra("com.stripe.android.paymentsheet.PaymentSheetContract.extra_args");
}
	case 1:
	{
    Application application=((AddressElementActivity)target).getApplication();
    Intrinsics.checkNotNullExpressionValue(application, "getApplication(...)");
    return application;
}
	case 2:
	{
    BacsMandateConfirmationActivity bacsMandateConfirmationActivity=(BacsMandateConfirmationActivity)target;
    // Sends a fixed object to whatever t() returns and yields Unit.
    bacsMandateConfirmationActivity.t().k(com.stripe.android.paymentsheet.paymentdatacollection.bacs.h_2.a_2.a);
    return Unit.INSTANCE;
}
	case 3:
	{
	m2_2.d_2.e_2 event=m2_2.d_2.e_2.a;
    ((m2_2)target).i(event);
    return Unit.INSTANCE;
}
	case 4:
	{
	x.s0_2 state=(x.s0_2)target;
    // A positive count from B() gives 8 and any other count gives 0. For example, B() returning 3
    // wraps 8 in P0.f_2.
    int value=state.a_6.B() > 0 ? 8 : defaultValue;
    return new P0.f_2(value);
}
	case 5:
	{
    FormActivity formActivity=(FormActivity)target;
    Object value=formActivity.Q.getValue();
    if (value != null) {
	// A null value fails at once with IllegalArgumentException, before the cast is attempted.
	return (FormContract.a_2)value; }    throw new IllegalArgumentException("Required value was null.");
}
	case 6:
	{
	nd.d_2 serializer=(nd.d_2)target;
    // Builds a descriptor named kotlinx.serialization.Polymorphic with no type parameters, passing
    // it a StateHandlerLambda with index 4 over this serializer.
    pd.f_2 descriptor=pd.i.b("kotlinx.serialization.Polymorphic", pd.c_2.a_2.a, new pd.e_2[0], new StateHandlerLambda(4, serializer));
    kotlin.reflect.KClass context=serializer.a;
    Intrinsics.checkNotNullParameter(context, "context");
    // Pairs that descriptor with the serializer's KClass, which is read from field a.
    return new pd.b_2(descriptor, context);
}
	default:
	{
    // Every index other than 0 to 6 lands here, negative values included.
    return va.a_2.a_3.a((GooglePayPaymentMethodLauncherActivity)target);
}
	}
	}
}
