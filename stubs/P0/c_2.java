// Stand-in for the UI library's density: o0 turns pixels into dp.
package P0;

public interface c_2 {
    float o0(int pixels);
}
