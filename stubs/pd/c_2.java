// Stand-in for the polymorphic serial kinds: a_2.a is the open kind.
package pd;

public abstract class c_2 {
    public static final class a_2 extends c_2 {
        public static final a_2 a = new a_2();
    }
}
