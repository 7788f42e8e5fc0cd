// Stand-in for the maps snapshot-ready callback handed to the remote map; a gets the snapshot.
package C5;

public final class y_2 {
    public final H6.a_2 a;

    public y_2(H6.a_2 a) {
        this.a = a;
    }
}
