/*
 * Declares a callback that takes no arguments and returns nothing.
 */
package app.ui.adapters;

public interface ActionCallback {
	     void    onAction();
}
