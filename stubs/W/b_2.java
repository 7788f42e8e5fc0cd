// Stand-in for the UI runtime's remembered composable lambda: one W.a_2 per call site, given the
// newest block on each pass.
package W;

public final class b_2 {
    public static a_2 b(int key, Object block, O.k_2 composer) {
        Object remembered = composer.f();
        if (remembered == O.k_2.a_2.a) {
            remembered = new a_2(key, true, block);
            composer.D(remembered);
        } else {
            ((a_2) remembered).update(block);
        }
        return (a_2) remembered;
    }

    public static a_2 c(int key, Object block, O.k_2 composer) {
        return b(key, block, composer);
    }
}
