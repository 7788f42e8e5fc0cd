// Stand-in for the UI library's arrangements: a starts the row, c tops the column, i spaces items.
package A;

public final class d_2 {
    public static final j a = new i(0);
    public static final j c = new i(0);

    public interface j {
    }

    public static final class i implements j {
        public i(float space) {
        }
    }
}
