// Stand-in for the shared-preferences plugin's options: the file the values live in.
package sc;

public class g_2 {
    public final String a;

    public g_2(String a) {
        this.a = a;
    }
}
