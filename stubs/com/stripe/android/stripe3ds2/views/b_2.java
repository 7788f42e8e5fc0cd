// Stand-in for the payment SDK's 3DS2 view model: H the pending request, y the screen posted, D the request handed on.
package com.stripe.android.stripe3ds2.views;

public final class b_2 {
    public final Slot H = new Slot();
    public final Slot y = new Slot();
    public final Slot D = new Slot();

    public static final class Slot {
        public Object value;

        public void c(Object value) {
            this.value = value;
        }

        public void h(Object value) {
            this.value = value;
        }

        public void j(Object value) {
            this.value = value;
        }
    }
}
