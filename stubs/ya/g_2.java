// Stand-in for the payment SDK's next-action module, passed only to pick the provider kind.
package ya;

public final class g_2 {
}
