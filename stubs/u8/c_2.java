// Stand-in for the payment SDK's resolvable text: c() gives the text.
package u8;

public final class c_2 {
    public final String text;

    public c_2(String text) {
        this.text = text;
    }

    public String c() {
        return text;
    }
}
