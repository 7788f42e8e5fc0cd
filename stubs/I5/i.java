// Stand-in for the Play services TaskCompletionSource: d sets the result of its task a.
package I5;

import com.google.android.gms.tasks.Task;

public final class i<T> {
    public final Task<T> a = new Task<>();

    public boolean d(T result) {
        return a.complete(result, null);
    }
}
