// Stand-in for the UI library's bitmap painter: the image drawn at a size.
package j0;

public final class a_2 extends b_2 {
    public final long size;
    public int i;

    public a_2(g0.H_2 image, long offset, long size) {
        super(image);
        this.size = size;
    }
}
