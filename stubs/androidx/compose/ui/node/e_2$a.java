// Stand-in for the UI library's layout node factory.
package androidx.compose.ui.node;

public final class e_2$a {
}
