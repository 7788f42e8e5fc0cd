// Stand-in for the UI runtime's composable lambda: runs its block in a restart group of its own,
// which runs again (is not skipped) when the block was replaced since the last pass.
package W;

/**
 * Runs block c in a group keyed a; its scope reruns the call with bit 1 set.
 */
public final class a_2 implements Pc.p_2, Pc.q_2, Pc.r_2 {
    public final int a;
    public Object c;
    private boolean replaced;

    /**
     * tracked is ignored; the runtime tracks scopes only when it is true.
     */
    public a_2(int a, boolean tracked, Object c) {
        this.a = a;
        this.c = c;
    }

    public void update(Object block) {
        if (block != c) {
            c = block;
            replaced = true;
        }
    }

    private O.l_2 start(Object composer) {
        O.l_2 group = ((O.k_2) composer).r(a);
        if (replaced) {
            group.invalidate();
            replaced = false;
        }
        return group;
    }

    @Override
    public Object m(Object composer, Object changed) {
        O.l_2 group = start(composer);
        Object result = ((Pc.p_2) c).m(group, changed);
        O.I0_2 scope = group.V();
        if (scope != null) {
            scope.d = (nc, ch) -> m(nc, ((Number) changed).intValue() | 1);
        }
        return result;
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        O.l_2 group = start(composer);
        Object result = ((Pc.q_2) c).f(p1, group, changed);
        O.I0_2 scope = group.V();
        if (scope != null) {
            scope.d = (nc, ch) -> f(p1, nc, ((Number) changed).intValue() | 1);
        }
        return result;
    }

    @Override
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        O.l_2 group = start(composer);
        Object result = ((Pc.r_2) c).i(p1, p2, group, changed);
        O.I0_2 scope = group.V();
        if (scope != null) {
            scope.d = (nc, ch) -> i(p1, p2, nc, ((Number) changed).intValue() | 1);
        }
        return result;
    }
}
