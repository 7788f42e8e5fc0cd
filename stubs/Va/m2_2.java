// Stand-in for a renamed payment SDK view-model that a composable records; i keeps the events it gets.
package Va;

import java.util.ArrayList;
import java.util.List;

public final class m2_2 {
    public final List<d_2> events = new ArrayList<>();

    public void i(d_2 event) {
        events.add(event);
    }

    public abstract static class d_2 {
        // Dismissed.
        public static final class e_2 extends d_2 {
            public static final e_2 a = new e_2();
        }
    }
}
