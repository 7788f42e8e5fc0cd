/*
 * Holds two three-argument functions selected by caseIndex. Case 0 combines payment-sheet metadata
 * with the three arguments to build its result. Every other index calls d() on the owner and
 * returns Unit.
 */
package app.ui.adapters;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Several merged lambdas in one class; caseIndex selects which body runs.
public final class TripleDispatch implements Function3{
	public final int caseIndex;
	public final Object owner;

	public TripleDispatch(int caseIndex, Object owner) {
		this.caseIndex = caseIndex;
		this.owner = owner;
	}

	@Override
	public final     Object    invoke(Object p1, Object p2, Object p3) {
		    switch (caseIndex) {
	case 0:
	{
	Boolean hasDelayedPaymentMethods=((Boolean)p1);
    String lastPaymentMethodId=((String)p2);
    // p1 stays a nullable Boolean, but p3 is unboxed, so a null p3 throws NullPointerException.
    boolean executeImmediately=((Boolean)p3).booleanValue();
    com.stripe.android.paymentsheet.k_2 paymentSheet=(com.stripe.android.paymentsheet.k_2)owner;
    U9.e_2 paymentMethodMetadata=paymentSheet.O.p.t;
    boolean metadataFlag=paymentMethodMetadata.B;
    List<String> values=paymentMethodMetadata.S();
    // True only when the metadata's p is an instance of com.stripe.android.model.d_2.
    boolean isModelInstance=paymentMethodMetadata.p instanceof com.stripe.android.model.d_2;
    // Passes a fixed Pay value and null in the seventh position, plus two callbacks bound to the
    // same sheet.
    return Ua.y_2.a_2.a(hasDelayedPaymentMethods, lastPaymentMethodId, metadataFlag, Ka.b_2.Pay, executeImmediately, values, null, new A8.j_2(3, paymentSheet), new A8.k_2(1, paymentSheet), isModelInstance);
}
	default:
	{
	Throwable throwable=((Throwable)p1);
    Unit unit=(Unit)p2;
    kotlin.coroutines.CoroutineContext continuation=(kotlin.coroutines.CoroutineContext)p3;
    ((ld.f_2)owner).d();
    return Unit.INSTANCE;
}
	}
	}
}
