package app.handlers;

/**
 * An action the handlers hand to the UI; type picks what it does with field. 6: runs the click
 * callback in field and reports the action handled.
 */
public final class ActionLambda implements Pc.a_2<Object> {
    public final int type;
    public final Object field;

    public ActionLambda(int type, Object field) {
        this.type = type;
        this.field = field;
    }

    @Override
    public final Object a() {
        if (type != 6) {
            throw new IllegalStateException("No action of type " + type);
        }
        ((Pc.a_2) field).a();
        return Boolean.TRUE;
    }
}
