// Stand-in for the navigation library's scope of a destination's content.
package v;

public interface p_2 {
}
