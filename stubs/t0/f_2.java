// Stand-in for the UI library's content scales; a_2.a scales to fit.
package t0;

public final class f_2 {
    public static final class a_2 {
        public static final f_2$a_2$a a = new f_2$a_2$a();
    }
}
