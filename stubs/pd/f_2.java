// Stand-in for a built serial descriptor: its name, elements and annotations.
package pd;

import java.util.List;

/**
 * Keeps no serial kind, unlike a kotlinx.serialization descriptor, which always exposes one, so
 * the kind that i.b receives is dropped.
 */
public final class f_2 implements e_2 {
    public final String name;
    public final List<String> elementNames;
    public final List<e_2> elements;
    public final List annotations;

    public f_2(String name, List<String> elementNames, List<e_2> elements, List annotations) {
        this.name = name;
        this.elementNames = elementNames;
        this.elements = elements;
        this.annotations = annotations;
    }

    @Override
    public String a() {
        return name;
    }
}
