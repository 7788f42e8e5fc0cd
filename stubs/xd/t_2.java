// Stand-in for a renamed registry: keeps what is registered with it.
package xd;

import java.util.ArrayList;

public final class t_2 {
    public final ArrayList<Object> a = new ArrayList<>();
}
