// Stand-in for the renamed function type of arity 0; kotlin's invoke calls a().
package Pc;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
