// Stand-in for a descriptor bound to a class: its name adds the class name.
package pd;

public final class b_2 implements e_2 {
    public final e_2 original;
    public final kotlin.reflect.KClass context;

    public b_2(e_2 original, kotlin.reflect.KClass context) {
        this.original = original;
        this.context = context;
    }

    @Override
    public String a() {
        return original.a() + "<" + context.getSimpleName() + ">";
    }
}
