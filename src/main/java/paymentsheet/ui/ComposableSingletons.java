/*
 * Holds two shared W.a_2 wrappers with fixed keys, one around ColumnContentLambda and one around
 * NavHostLambda.
 */
package paymentsheet.ui;

public final class ComposableSingletons {
    public static final W.a_2 columnContent = new W.a_2(680227676, false, ColumnContentLambda.INSTANCE);
    public static final W.a_2 navHostContent = new W.a_2(252892670, false, NavHostLambda.INSTANCE);
}
