// Stand-in for androidx's FragmentActivity, a plain host: adds and removes fragments in Android's callback order and routes activity results to their launchers.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.util.function.BiConsumer;

public class FragmentActivity extends Activity {
    private final SparseArray<BiConsumer<Integer, Intent>> waiting = new SparseArray<>();
    private int nextRequestCode = 1;

    /** Attach, create, make the view, put it in the content view, view made. */
    public final void add(Fragment fragment) {
        fragment.host = this;
        fragment.D(null);
        ViewGroup content = findViewById(android.R.id.content);
        View view = fragment.onCreateView(getLayoutInflater(), content, null);
        if (view != null) {
            fragment.view = view;
            content.addView(view);
            fragment.Q(view);
        }
    }

    /** Take the view away, destroy, detach. */
    public final void remove(Fragment fragment) {
        if (fragment.view != null) {
            ((ViewGroup) fragment.view.getParent()).removeView(fragment.view);
            fragment.view = null;
        }
        fragment.F();
        fragment.host = null;
    }

    final void startForResult(Intent intent, BiConsumer<Integer, Intent> onResult) {
        int requestCode = nextRequestCode++;
        waiting.put(requestCode, onResult);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        BiConsumer<Integer, Intent> onResult = waiting.get(requestCode);
        if (onResult != null) {
            waiting.remove(requestCode);
            onResult.accept(resultCode, data);
        }
    }
}
