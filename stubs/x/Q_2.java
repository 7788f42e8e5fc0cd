// Stand-in for the UI library's click indication.
package x;

public final class Q_2 {
}
