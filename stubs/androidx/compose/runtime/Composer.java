// Stand-in for the UI runtime's Composer; the same interface as O.k_2 under its readable name.
package androidx.compose.runtime;

public interface Composer extends O.k_2 {
}
