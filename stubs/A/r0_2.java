// Stand-in for the UI library's padding values (horizontal, vertical); nothing reads them back.
package A;

public final class r0_2 {
    public r0_2(float horizontal, float vertical) {
    }
}
