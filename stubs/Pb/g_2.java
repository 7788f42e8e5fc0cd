// Stand-in for the dependency-injection provider.
package Pb;

public interface g_2 extends Ac.a_2 {
}
