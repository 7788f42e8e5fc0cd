// Stand-in for the UI library's editing buffer: text a, selection b..c, optional composition.
package J0;

public final class s_2 {
    public final w_2 a;
    public int b;
    public int c;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public s_2(String text, int b, int c) {
        this.a = new w_2(text);
        this.b = b;
        this.c = c;
    }

    // Replaces start..end with text, puts the cursor after it and ends any composition.
    public void replace(int start, int end, String text) {
        a.replace(start, end, text);
        b = start + text.length();
        c = b;
        compositionStart = -1;
        compositionEnd = -1;
    }

    public D0.x_2 c() {
        return compositionStart < 0 ? null : new D0.x_2(A.O0_2.d(compositionStart, compositionEnd));
    }
}
