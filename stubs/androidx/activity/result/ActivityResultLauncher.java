// Stand-in for androidx's ActivityResultLauncher: launch starts the registered contract's intent.
package androidx.activity.result;

/**
 * Only launch exists here, whereas androidx's launcher is an abstract class that also has
 * unregister and getContract.
 */
public interface ActivityResultLauncher<I> {
    void launch(I input);
}
