// Stand-in for the Firebase-core plugin: holds its apps' data; d replies when a task completes.
package mc;

import java.util.List;

public final class e_2 {
    public final List<Object> a;

    public e_2(List<Object> a) {
        this.a = a;
    }

    public static void d(I5.i<?> completion, I5.d_2 callback) {
        completion.a.addOnCompleteListener(callback);
    }
}
