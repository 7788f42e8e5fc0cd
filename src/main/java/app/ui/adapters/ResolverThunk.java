/*
 * Returns one of twelve values or side effects, picked by caseIndex and run against the captured
 * target. Index 11, or any other index outside 0 to 10, falls through the switch and invokes the
 * target as a Function0.
 */
package app.ui.adapters;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import app.parts.R;

import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.paymentelement.embedded.form.FormActivity;
import com.stripe.android.paymentelement.embedded.form.FormContract;
import com.stripe.android.paymentsheet.PaymentSheetActivity;
import com.stripe.android.paymentsheet.PaymentSheetContractV2;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.ui.core.cardscan.CardScanActivity;
import com.stripe.android.view.CardNumberEditText;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Several merged lambdas in one class; caseIndex selects which body runs.
public final class ResolverThunk implements Function0{
	public final int caseIndex;
	public final Object target;

	public ResolverThunk(int caseIndex, Object target) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final     Object    invoke() {
		    // Stays null and is what case 7 returns when the intent has no extras.
		    FormContract.a_2 missingArgs=null;
    switch (caseIndex) {
	case 0:
	{
    PaymentSheetContractV2.a_2 value=(PaymentSheetContractV2.a_2)((PaymentSheetActivity)target).U.getValue();
    if (value == null) {
	// A null value throws IllegalArgumentException instead of being returned.
	throw new IllegalArgumentException("Required value was null."); }    return value;
}
	case 1:
	{
	((com.stripe.android.view.h_2)target).f();
    return Unit.INSTANCE;
}
	case 2:
	{
	return ((CardNumberEditText)target).b0;
}
	case 3:
	{
	MapBuilder headers=new MapBuilder<>();
    String referer=((com.stripe.android.view.n_2)target).q.C;
    if (referer != null) {
	// Referer is added only when the value is non-null, so the built map can be empty.
	headers.put("Referer", referer); }    Map built=headers.build();
    // In MapsKt.plus, entries from the right-hand map replace those with the same key, so this
    // Referer overrides any Referer in the base headers.
    return MapsKt.plus(new t8.K_2(0).a(a8.y_2.f), built);
}
	case 4:
	{
    BacsMandateConfirmationActivity bacsMandateConfirmationActivity=(BacsMandateConfirmationActivity)target;
    bacsMandateConfirmationActivity.t().k(com.stripe.android.paymentsheet.paymentdatacollection.bacs.h_2.a_2.a);
    return Unit.INSTANCE;
}
	case 5:
	{
	((O.p0_2)target).setValue(Boolean.FALSE);
    return Unit.INSTANCE;
}
	case 6:
	{
	return ((a8.m_2)((Ha.u_2)target).get()).q;
}
	case 7:
	{
    Intent intent=((FormActivity)target).getIntent();
    Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
    Bundle extras=intent.getExtras();
    if (extras != null) {
	// m1.b_2.a reads the typed value stored under extra_activity_args. When the intent has no
	// extras at all, the result is null.
	return (FormContract.a_2)m1.b_2.a(extras, "extra_activity_args", FormContract.a_2.class); }    FormContract.a_2 args=missingArgs;
    return args;
}
	case 8:
	{
    // The layout is inflated with no parent and without attaching, so the root is returned
    // detached.
    View inflate=((CardScanActivity)target).getLayoutInflater().inflate(R.layout.activity_card_scan, null, false);
    FragmentContainerView fragmentContainerView=(FragmentContainerView)A.t0_2.f(inflate, R.id.card_scan_fragment);
    if (fragmentContainerView != null) {
	// If the container view is missing, a NullPointerException names the resource, so a layout
	// without card_scan_fragment fails here.
	return new pb.a_2((ConstraintLayout)inflate); }    throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.card_scan_fragment)));
}
	case 9:
	{
	// Returns the target itself after the cast.
	return ((t8.k_2.b_2)target);
}
	case 10:
	{
    ((CustomerSheetActivity)target).w().v(com.stripe.android.customersheet.n_2.c_2.a);
    return Unit.INSTANCE;
}
	default:
	break; }
    ((Function0)target).invoke();
    return Unit.INSTANCE;
}
}
