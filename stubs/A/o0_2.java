// Stand-in for the UI runtime's changed-flags helper and the UI library's theme reads.
package A;

public final class o0_2 {
    public static int s(int flags) {
        return flags;
    }

    public static void o() {
        throw new IllegalStateException("Invalid applier");
    }
}
