// Stand-in for kotlin's createFailure: wraps an exception as a Result failure.
package Bc;

public final class p_2 {
    public static o_2.a_2 a(Throwable exception) {
        return new o_2.a_2(exception);
    }
}
