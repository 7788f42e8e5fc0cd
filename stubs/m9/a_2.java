// Stand-in for a lifecycle observer: holds the state it was made for; no lifecycle events reach it here.
package m9;

public final class a_2 {
    public final O.p0_2 state;

    public a_2(O.p0_2 state) {
        this.state = state;
    }
}
