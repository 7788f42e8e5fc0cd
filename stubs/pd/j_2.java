// Stand-in for the serial kinds: a_2.a is the contextual kind.
package pd;

public abstract class j_2 {
    public static final class a_2 extends j_2 {
        public static final a_2 a = new a_2();
    }
}
