// Stand-in for the UI library's bring-into-view requester: a() asks the host to bring the node it is attached to
// into view; the host here counts the requests.
package D;

public final class d_2 {
    public int requests;

    public void a() {
        // Only counts; Compose's bringIntoView is a suspend call that scrolls the node's parents
        // to show it.
        requests++;
    }
}
