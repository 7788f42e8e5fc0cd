// Stand-in for kotlin's combined flow over the parts.
package fd;

public final class g_2 implements e_2 {
    public final e_2[] parts;

    public g_2(int kind, e_2[] parts) {
        this.parts = parts;
    }
}
