/*
 * Works as a predicate over a T1_2 argument by negating a flag held in the captured state, and
 * uses the argument only for its null check.
 */
package app.ui.adapters;

import J.T1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InvertedStateFilter implements Function1{
	/**
	 * 0 reads the state as a Boolean, and any other value reads field d of a form-state object.
	 */
	public final int caseIndex;
	public final O.p0_2 state;

	public InvertedStateFilter(O.p0_2 state, int caseIndex) {
		this.caseIndex = caseIndex;
		this.state = state;
	}

	@Override
	public final     Object    invoke(Object arg) {
		  T1_2 it=(T1_2)arg; switch (caseIndex) {
	case 0:
	{
	Intrinsics.checkNotNullParameter(it, "it");
    return Boolean.valueOf(!(Boolean)this.state.getValue());
}
	default:
	{
	Intrinsics.checkNotNullParameter(it, "it");
    return Boolean.valueOf(!((com.stripe.android.paymentelement.embedded.form.i.a_2)this.state.getValue()).d);
}
	}
	}
}
