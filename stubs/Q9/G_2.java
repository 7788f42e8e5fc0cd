// Stand-in for a renamed account-screen state.
package Q9;

public final class G_2 {
}
