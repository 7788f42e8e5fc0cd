// Stand-in for kotlinx's mutable state flow: i compares and sets its value.
package fd;

public final class a0_2 {
    public Object value;

    public boolean i(Object expect, Object update) {
        if (expect != null && !expect.equals(value)) {
            return false;
        }
        value = update;
        return true;
    }
}
