// Stand-in for a lifecycle observer that writes what it observes into the state.
package m9;

public final class a_2 {
    public final O.p0_2 state;

    public a_2(O.p0_2 state) {
        this.state = state;
    }
}
