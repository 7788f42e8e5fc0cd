/*
 * Holds one of two no-argument actions, chosen by caseIndex, and both return Unit. Case 0 reports
 * a value read from a payment sheet through an EventReporter and then calls A() on the sheet.
 * Every other index opens a web page in a viewer activity, with the page name built from the
 * current locale.
 */
package app.ui.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Several merged lambdas in one class; caseIndex selects which body runs.
public final class ActionThunk implements Function0{
	/**
	 * 0 selects the reporting branch, and any other value selects the page-opening branch.
	 */
	public final int caseIndex;
	public final Object target;
	/**
	 * Read only by invoke: it is the payment sheet in case 0 and the Context that starts the
	 * activity in every other case.
	 */
	public final Object extra;

	public ActionThunk(Object target, int caseIndex, Object extra) {
		this.caseIndex = caseIndex;
		this.target = target;
		this.extra = extra;
	}

	@Override
	public final     Object    invoke() {
		    switch (caseIndex) {
	case 0:
	{
	com.stripe.android.paymentsheet.k_2 paymentSheet=(com.stripe.android.paymentsheet.k_2)this.extra;
    Ka.i value=(Ka.i)paymentSheet.B.p.getValue();
    ((EventReporter)target).v(value);
    paymentSheet.A();
    return Unit.INSTANCE;
}
	default:
	{
	((qb.g_2)target).getClass();
    Object[] args=new Object[1];
    K0.b_2 current=K0.d_2.a.a().k();
    String language=((Locale)current.a.a).getLanguage();
    Locale locale=Locale.ROOT;
    // Locale.ROOT keeps the case conversion independent of the device locale, so Turkish dotless-i
    // rules cannot change the page name.
    String languageCode=language.toLowerCase(locale);
    Intrinsics.checkNotNullExpressionValue(languageCode, "toLowerCase(...)");
    String countryCode=((Locale)current.a.a).getCountry().toUpperCase(locale);
    Intrinsics.checkNotNullExpressionValue(countryCode, "toUpperCase(...)");
    // Page name has the form language_COUNTRY
    args[0]=languageCode + "_" + countryCode;
    // For language "en" and country "us", the placeholder becomes en_US. Arrays.copyOf hands the
    // single argument to format as its varargs array.
    Uri uri=Uri.parse(String.format("https://static.afterpay.com/modal/%s.html", Arrays.copyOf(args, 1)));
    Intent viewIntent=new Intent(Intent.ACTION_VIEW, uri);
    ((Context)this.extra).startActivity(viewIntent);
    return Unit.INSTANCE;
}
        }
	}
}
