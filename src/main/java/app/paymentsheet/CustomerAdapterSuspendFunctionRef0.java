/*
 * Adapts a ValueProvider to the c_2 interface, where a returns whatever provide yields. As a
 * FunctionAdapter it reports a FunctionReferenceImpl named suspendConversion0 and bound to the
 * provider. equals and hashCode both work through that delegate, so two adapters compare equal
 * exactly when their delegate references do.
 */
package app.paymentsheet;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import providers.ValueProvider;

public final class CustomerAdapterSuspendFunctionRef0 implements com.stripe.android.customersheet.c_2, FunctionAdapter {
    public final ValueProvider adapter;

    public CustomerAdapterSuspendFunctionRef0(ValueProvider adapter) {
        this.adapter = adapter;
    }

    @Override // com.stripe.android.customersheet.c_2
    public final Object a() {
        return this.adapter.provide();
    }

    @Override // kotlin.jvm.internal.FunctionAdapter
    public final Function<?> getFunctionDelegate() {
        // A fresh delegate is built on every call, so each equals or hashCode call allocates one.
        return new FunctionReferenceImpl(1, this.adapter, Intrinsics.Kotlin.class, "suspendConversion0", "createCustomerAdapter$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // This check accepts any object implementing both c_2 and FunctionAdapter, including
        // instances of other classes such as CustomerAdapterSuspendFunctionRef1. Whether they
        // match then depends on the delegate comparison below.
        if (!(obj instanceof com.stripe.android.customersheet.c_2) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
