// Stand-in for the maps plugin's controller: its map u, the value a0 it reports, its overlays N.
package pc;

import com.google.android.gms.maps.GoogleMap;

public final class i {
    public final GoogleMap u;
    public final Object a0;
    public final OverlayRegistry N;

    public i(GoogleMap u, Object a0, OverlayRegistry N) {
        this.u = u;
        this.a0 = a0;
        this.N = N;
    }
}
