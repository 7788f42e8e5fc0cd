package app.paymentsheet;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/** The activity that hosts the payment fragments; state is 1 while created, 0 otherwise. */
public final class HostActivity extends FragmentActivity {
    public int state;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        state = 1;
    }

    @Override
    protected void onDestroy() {
        state = 0;
        super.onDestroy();
    }
}
