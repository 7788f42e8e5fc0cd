// Stand-in for the UI runtime's focus manager: n clears focus.
package e0;

public interface j_2 {
    void n(boolean force);
}
