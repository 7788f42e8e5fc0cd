// Stand-in for the UI library's focus state: e() is whether it has focus.
package e0;

public interface z_2 {
    boolean e();
}
