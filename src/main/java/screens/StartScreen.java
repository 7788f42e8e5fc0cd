package screens;

/**
 * The navigation destination shown first; its simple class name is its route.
 */
public final class StartScreen {
}
