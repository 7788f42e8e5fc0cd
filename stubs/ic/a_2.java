// Stand-in for the Flutter channel's reply: keeps the list it gets.
package ic;

import java.util.List;

public final class a_2 {
    public List<?> a;

    public void f(List<?> reply) {
        a = reply;
    }
}
