// Stand-in for the UI library's brush: a solid colour.
package g0;

public final class I_2 {
    public final long a;

    public I_2(long a) {
        this.a = a;
    }
}
