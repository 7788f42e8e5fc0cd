// Stand-in for the activity library's media-picker request: q is the image-only kind, a() builds a request for it.
package e;

public final class f_2 {
    public static final f_2 q = new f_2(null);

    public final f_2 kind;

    public f_2(f_2 kind) {
        this.kind = kind;
    }

    public f_2 a() {
        return new f_2(this);
    }
}
