// Stand-in for a renamed launch host.
package Kb;

public final class c_2 {
}
