// Stand-in for the UI library's text selection colours (handle, background); the stand-in text draws no selection.
package I;

public final class i0_2 {
    public i0_2(long handle, long background) {
    }
}
