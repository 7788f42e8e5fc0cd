package common;

/** Base of the sheet state holders; kind tells the holders apart. */
public class BaseState {
    public final int kind;

    public BaseState(int kind) {
        this.kind = kind;
    }
}
