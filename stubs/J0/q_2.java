// Stand-in for the UI library's edit command: a applies it to the buffer.
package J0;

public interface q_2 {
    void a(s_2 buffer);
}
