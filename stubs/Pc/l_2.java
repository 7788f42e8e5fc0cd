// Stand-in for the renamed function type of arity 1; kotlin's invoke calls b(...).
package Pc;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R b(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return b(p1);
    }
}
