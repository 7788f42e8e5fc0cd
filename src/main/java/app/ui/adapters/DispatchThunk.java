/*
 * Puts seven no-argument actions behind one Function0, with caseIndex choosing which one runs
 * against the single captured target. Each branch casts the target to the type it needs, so a
 * caseIndex paired with the wrong target fails with ClassCastException.
 */
package app.ui.adapters;

import android.content.Intent;

import com.stripe.android.auth.PaymentBrowserAuthContract;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

// Several merged lambdas in one class; caseIndex selects which body runs.
public final class DispatchThunk implements Function0{
	public final int caseIndex;
	public final Object target;

	public DispatchThunk(int caseIndex, Object target) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final     Object    invoke() {
		    Object     target=this.target;
    switch (caseIndex) {
	case 0:
	{
	return ((SectionItem.Item)target).provider.c();
}
	case 1:
	{
    Intent intent=((PaymentAuthWebViewActivity)target).getIntent();
    Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
    // Returns null when the intent carries no parcelable under extra_args.
    return (PaymentBrowserAuthContract.a_2)intent.getParcelableExtra("extra_args");
}
	case 2:
	{
	((La.d_2)target).c();
    return Unit.INSTANCE;
}
	case 3:
	{
    PollingActivity pollingActivity=(PollingActivity)target;
    String clientSecret=pollingActivity.t().p;
    int secs=pollingActivity.t().r;
    DurationUnit seconds=DurationUnit.SECONDS;
    // Whole seconds become a kotlin Duration packed into a long, so a value of 60 yields a
    // one-minute duration.
    long duration=DurationKt.toDuration(secs, seconds);
    long duration2=DurationKt.toDuration(pollingActivity.t().s, seconds);
    int initialDelayMs=pollingActivity.t().t;
    int maxAttempts=pollingActivity.t().u;
    // The client secret, both durations and two ints read from t() are combined into the value
    // this branch returns.
    return new com.stripe.android.paymentsheet.paymentdatacollection.polling.i.a_2(clientSecret, duration, duration2, initialDelayMs, maxAttempts);
}
	case 4:
	{
	return ((x4.e_2)target).a();
}
	case 5:
	{
	return (G9.b_2)((com.stripe.android.link.g_2)target).r.k().p.getValue();
}
	// Any caseIndex outside 0 to 5 lands here and sets the captured state to true.
	default:
	{
	((O.p0_2)target).setValue(Boolean.TRUE);
    return Unit.INSTANCE;
}
	}
	}
}
