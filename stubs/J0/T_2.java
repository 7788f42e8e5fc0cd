// Stand-in for the UI library's visual transformation; a_2.a shows the text as it is.
package J0;

public class T_2 {
    public static final class a_2 {
        public static final T_2 a = new T_2();
    }
}
