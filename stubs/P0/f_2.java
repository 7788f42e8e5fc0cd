// Stand-in for the UI library's dp value.
package P0;

public final class f_2 {
    public final float a;

    public f_2(float a) {
        this.a = a;
    }
}
