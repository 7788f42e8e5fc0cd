// Stand-in for the Result delivery: hands a failure to the callback as a Result.
package unnamed;

public final class e_2 {
    public static void g(Bc.o_2.a_2 failure, Pc.l_2 callback) {
        callback.b(new Bc.o_2(failure));
    }
}
