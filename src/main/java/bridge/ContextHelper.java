package bridge;

/** Context services the bank-account fragment is given; it keeps them for later use. */
public final class ContextHelper {
}
