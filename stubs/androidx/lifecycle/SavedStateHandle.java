// Stand-in for the lifecycle library's saved state of a view model.
package androidx.lifecycle;

/**
 * This holds no values, whereas the lifecycle library's keeps a key-value map that it saves and
 * restores.
 */
public final class SavedStateHandle {
}
