// Stand-in for the UI runtime's mutable state holder.
package O;

public final class p0_2 {
    private Object value;

    public p0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /**
     * Schedules no recomposition, unlike the library's state.
     */
    public void setValue(Object value) {
        this.value = value;
    }
}
