package app.handlers;

/**
 * An action the handlers hand to the UI; type picks what it does with field. 4: runs the manage
 * action of the sheet in field. 6: runs the click callback in field and reports the action handled.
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
        switch (type) {
            case 4:
                ((La.f_2.g_2) field).manage();
                return Bc.C_2.a;
            case 6:
                ((Pc.a_2) field).a();
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("No action of type " + type);
        }
    }
}
