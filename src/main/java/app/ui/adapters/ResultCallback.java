/*
 * Declares a callback that receives one payment-sheet result object.
 */
package app.ui.adapters;

public interface ResultCallback {
	     void    onResult(com.stripe.android.paymentsheet.r_2 result);
}
