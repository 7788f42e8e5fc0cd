// Stand-in for the UI runtime's composer interface, with the members the code calls.
package O;

public interface k_2 {
    /** Holds the value a remembered slot has before anything is stored in it. */
    final class a_2 {
        public static final Object a = new Object();
    }

    /** Starts a restart group; V() ends it. */
    l_2 r(int key);

    I0_2 V();

    /** True when the current group was composed before and nothing invalidated it. */
    boolean u();

    /** Skips the rest of the current group, keeping what it emitted last pass. */
    void y();

    void e(int key);

    void H();

    void K(int key);

    void C();

    void T(boolean isNode);

    void p0();

    void U();

    boolean a0();

    Object f();

    void D(Object value);

    boolean J(Object value);

    boolean k(Object value);

    boolean c(boolean value);

    Object n(v1_2 local);

    int E();

    B0_2 A();

    B0_2 P();

    Object w();

    boolean l();

    void t();

    void v(Object factory);

    void B();

    void I();
}
