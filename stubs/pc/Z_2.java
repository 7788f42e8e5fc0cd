// Stand-in for the maps plugin's controller of one tile overlay.
package pc;

import com.google.android.gms.maps.model.TileOverlay;

public final class Z_2 {
    public final TileOverlay p;

    public Z_2(TileOverlay p) {
        this.p = p;
    }
}
