// Stand-in for the UI library's button elevation: default, pressed, disabled, hovered, focused.
package J;

public final class r0_2 {
    public final float[] a;

    public r0_2(float[] a) {
        this.a = a;
    }
}
