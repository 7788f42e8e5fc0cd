// Stand-in for the UI library's path factory.
package C;

public final class x_2 {
    public static g0.m_2 c() {
        return new g0.m_2();
    }
}
