// Stand-in for the Play services task-completion listener.
package I5;

import com.google.android.gms.tasks.Task;

public interface d_2 {
    void e(Task<?> task);
}
