// Stand-in for the UI runtime's composition local: a key with a default value.
package O;

public final class v1_2 {
    public final Object b;

    public v1_2(Object b) {
        this.b = b;
    }

    public final G0_2 a(Object value) {
        return new G0_2(this, value);
    }
}
