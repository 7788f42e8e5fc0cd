// Stand-in for the payment SDK's customer adapter function: a() produces the adapter's value.
package com.stripe.android.customersheet;

public interface c_2 {
    Object a();
}
