// Stand-in for the UI library's padding values: horizontal a, vertical b.
package A;

public final class r0_2 {
    public final float a;
    public final float b;

    public r0_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
