// Stand-in for the UI library's image bitmap over an android Bitmap.
package g0;

public final class H_2 {
    public final android.graphics.Bitmap a;

    public H_2(android.graphics.Bitmap a) {
        this.a = a;
    }

    public int getWidth() {
        return a.getWidth();
    }

    public int getHeight() {
        return a.getHeight();
    }
}
