// Stand-in for androidx's ActivityResultContract: input to intent, result code and data to output.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

/**
 * There is no getSynchronousResult here, so every input goes through an intent, whereas androidx's
 * contract can return a result without launching.
 */
public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent data);
}
