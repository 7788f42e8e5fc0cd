// Stand-in for the back-press callback.
package b;

/**
 * This has no handleOnBackPressed method or enabled flag, unlike androidx's OnBackPressedCallback.
 */
public abstract class o_2 {
}
