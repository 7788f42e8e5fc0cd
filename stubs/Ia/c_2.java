// Stand-in for a renamed customer state.
package Ia;

public final class c_2 {
}
