// Stand-in for the class descriptor builder: a adds an element, b holds the annotations.
package pd;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<String> names = new ArrayList<>();
    public final List<e_2> elements = new ArrayList<>();
    public List b = new ArrayList();

    public static void a(a_2 builder, String name, e_2 descriptor) {
        builder.names.add(name);
        builder.elements.add(descriptor);
    }
}
