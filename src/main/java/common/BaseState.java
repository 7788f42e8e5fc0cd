/*
 * A plain base class whose one constructor takes an int and keeps nothing.
 */
package common;

/** Base of the sheet state holders; nothing reads the kind a holder passes. */
public class BaseState {
    public BaseState(int kind) {
    }
}
