// Stand-in for the maps snapshot listener (made with kind 5): replies the snapshot's PNG bytes through b, a pc.N_2.
package H6;

import android.graphics.Bitmap;
import java.io.ByteArrayOutputStream;

public final class a_2 {
    public final Object b;

    public a_2(int a, Object b) {
        this.b = b;
    }

    public void a(Bitmap snapshot) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        snapshot.compress(Bitmap.CompressFormat.PNG, 100, stream);
        ((pc.N_2) b).a(stream.toByteArray());
    }
}
