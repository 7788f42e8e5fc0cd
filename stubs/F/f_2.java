// Stand-in for the UI library's rounded shape: corner radius a in dp.
package F;

public final class f_2 {
    public final float a;

    public f_2(float a) {
        this.a = a;
    }
}
