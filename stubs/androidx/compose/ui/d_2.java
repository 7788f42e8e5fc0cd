// Stand-in for the UI library's modifier: a chain of named elements that a run can read back.
package androidx.compose.ui;

/**
 * The UI library's Modifier is an interface read by folding over its elements, and it has no
 * lookup by name such as get here.
 */
public class d_2 {
    public final d_2 outer;
    public final String name;
    public final Object value;

    public d_2(d_2 outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }

    public final d_2 then(String name, Object value) {
        return new d_2(this, name, value);
    }

    /** The value of the innermost element of that name, or null. */
    public final Object get(String name) {
        for (d_2 m = this; m != null; m = m.outer) {
            if (name.equals(m.name)) {
                return m.value;
            }
        }
        return null;
    }

    /** The empty modifier. */
    public static final class a_2 extends d_2 {
        public static final a_2 p = new a_2();

        private a_2() {
            super(null, null, null);
        }
    }
}
