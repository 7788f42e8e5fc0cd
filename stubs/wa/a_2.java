// Stand-in for a renamed launcher holder: f is its launcher, null when none was registered.
package wa;

public final class a_2 {
    public final e.d_2 f;

    public a_2(e.d_2 f) {
        this.f = f;
    }
}
