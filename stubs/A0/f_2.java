// Stand-in for a renamed UI-runtime class: a type, and the coroutine launch (z), which runs the block at once.
package A0;

public final class f_2 {
    public static void z(hd.c_2 scope, Object context, Object start, Pc.p_2 block, int defaults) {
        // Context and start are ignored; kotlinx launch returns a Job and, with its default start,
        // schedules the block on the context's dispatcher.
        block.m(scope, null);
    }
}
