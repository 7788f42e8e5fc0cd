// Stand-in for a renamed screen state: the primary and (optional) secondary button labels.
package L8;

public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
