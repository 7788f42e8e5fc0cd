// Stand-in for the Play services task continuation.
package I5;

import com.google.android.gms.tasks.Task;

public interface a_2 {
    Object d(Task<?> task);
}
