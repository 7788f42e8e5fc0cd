// Stand-in for the UI library's bring-into-view requester.
package D;

public interface d_2 {
    void a();
}
