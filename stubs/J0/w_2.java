// Stand-in for the UI library's text buffer: d gives the length.
package J0;

public final class w_2 {
    private final StringBuilder text;

    public w_2(String text) {
        this.text = new StringBuilder(text);
    }

    public int d() {
        return text.length();
    }

    void replace(int start, int end, String replacement) {
        if (start < 0 || start > end || end > text.length()) {
            throw new IndexOutOfBoundsException("Replace range " + start + ".." + end + " outside 0.." + text.length());
        }
        text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
