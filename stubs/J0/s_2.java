// Stand-in for the UI library's editing buffer: text a, selection b..c; no command here starts a composition.
package J0;

public final class s_2 {
    public final w_2 a;
    public int b;
    public int c;

    public s_2(String text, int b, int c) {
        this.a = new w_2(text);
        this.b = b;
        this.c = c;
    }

    // Replaces start..end with text and puts the cursor after it.
    public void replace(int start, int end, String text) {
        a.replace(start, end, text);
        b = start + text.length();
        c = b;
    }

    // The composition: none.
    public D0.x_2 c() {
        return null;
    }
}
