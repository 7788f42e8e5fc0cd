// Stand-in for the Firebase-core reply on task completion: [result], or the error list.
package mc;

import com.google.android.gms.tasks.Task;
import java.util.ArrayList;

public final class l_2 implements I5.d_2 {
    public final ArrayList<Object> a;
    public final ic.a_2 b;

    public l_2(ArrayList<Object> a, ic.a_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void e(Task<?> task) {
        if (task.isSuccessful()) {
            a.add(0, task.getResult());
            b.f(a);
        } else {
            b.f(A.S0_2.p(task.getException()));
        }
    }
}
