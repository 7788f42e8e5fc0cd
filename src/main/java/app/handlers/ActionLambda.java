/*
 * Runs one of two fixed actions on its target when a() is called, the action being picked by the
 * type given at construction.
 */
package app.handlers;

/**
 * An action the handlers hand to the UI; type picks what it does with target. 4: runs the manage
 * action of the sheet in target. 6: runs the click callback in target and reports the action handled.
 */
public final class ActionLambda implements Pc.a_2<Object> {
    public final int type;
    public final Object target;

    public ActionLambda(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Any type other than 4 or 6 throws IllegalStateException, and a target of the wrong class
        // throws ClassCastException. Case 4 returns Bc.C_2.a and case 6 returns Boolean.TRUE,
        // whatever the target's call returns.
        switch (type) {
            case 4:
                ((La.f_2.g_2) target).manage();
                return Bc.C_2.a;
            case 6:
                ((Pc.a_2) target).a();
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("No action of type " + type);
        }
    }
}
