// Stand-in for the maps plugin's overlay controllers by id.
package pc;

import java.util.HashMap;

public final class OverlayRegistry {
    public final HashMap<String, Z_2> a = new HashMap<>();
}
