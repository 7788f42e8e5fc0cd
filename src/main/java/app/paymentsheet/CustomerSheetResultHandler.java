/*
 * Turns a customer sheet result into a ResultMap and hands it to the controller's sendResult. The
 * result's subtype picks the map. b_2 becomes an error map built from its value, c_2 becomes a
 * selection map, and a_2 becomes a selection map plus an error entry with code Canceled. Any other
 * subtype throws NoWhenBranchMatchedException before anything is sent. As a FunctionAdapter it
 * exposes a reference to the controller's handleResult, and equals and hashCode compare through
 * that.
 */
package app.paymentsheet;

import bridge.ResultMap;

import com.stripe.android.customersheet.CustomerSheetResult;

import errors.ErrorMaps;

import kotlin.Function;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerSheetResultHandler implements FunctionAdapter {
    public final CustomerSheetController viewModel;

    public CustomerSheetResultHandler(CustomerSheetController viewModel) {
        this.viewModel = viewModel;
    }

    public final void onResult(CustomerSheetResult result) {
        Intrinsics.checkNotNullParameter(result, "p0");
        // Dereferencing the controller here fails on null before any map is built.
        viewModel.getClass();

        // Every branch that reaches sendResult replaces this empty map.
        ResultMap resultMap = new ResultMap();
        if (result instanceof CustomerSheetResult.b_2) {
            resultMap = ErrorMaps.createError(((CustomerSheetResult.b_2) result).a);
        } else if (result instanceof CustomerSheetResult.c_2) {
            resultMap = CustomerSheetController.Results.fromSelection(((CustomerSheetResult.c_2) result).a);
        } else if (result instanceof CustomerSheetResult.a_2) {
            resultMap = CustomerSheetController.Results.fromSelection(((CustomerSheetResult.a_2) result).a);
            // For a cancel, the result is the selection map plus error set to a map holding code
            // Canceled. Callers therefore get both the last selection and the cancel.
            ResultMap error = new ResultMap();
            error.put("code", "Canceled");
            resultMap.put("error", error);
        } else {
            throw new NoWhenBranchMatchedException();
        }

        viewModel.sendResult(resultMap);
    }

    @Override // kotlin.jvm.internal.FunctionAdapter
    public final Function<?> getFunctionDelegate() {
        return new FunctionReferenceImpl(1, this.viewModel, CustomerSheetController.class, "handleResult", "handleResult(Lcom/stripe/android/customersheet/CustomerSheetResult;)V", 0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof CustomerSheetResultHandler) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
