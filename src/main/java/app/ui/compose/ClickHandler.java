package app.ui.compose;

/** The click of a styled content: app.ui.adapters.ActionCallback under the name its callers use. */
public interface ClickHandler extends app.ui.adapters.ActionCallback {
}
