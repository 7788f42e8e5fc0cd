/*
 * Routes a click callback through a policy that decides whether the callback runs.
 */
package app.widget;

public interface ClickThrottle {
    void handleClick(Pc.a_2<Bc.C_2> onClick);
}
