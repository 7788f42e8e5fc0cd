// Stand-in for the payment SDK's handler of next actions that are not supported.
package wa;

public final class m_2 implements e_2 {
}
