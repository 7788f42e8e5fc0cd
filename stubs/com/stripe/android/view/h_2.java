// Stand-in for a renamed payment SDK view callback: f() runs it.
package com.stripe.android.view;

public interface h_2 {
    void f();
}
