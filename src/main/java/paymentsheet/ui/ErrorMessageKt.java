/*
 * Maps a Throwable to an ErrorMessage. An n8.a_2 gets the request-failed resource, others use
 * their localized message as Raw text, and those without one get the unexpected-error resource.
 */
package paymentsheet.ui;

import app.parts.R;

public final class ErrorMessageKt {
    public static final ErrorMessage toErrorMessage(Throwable throwable) {
        if (throwable instanceof n8.a_2) {
            return new ErrorMessage.FromResources(R.string.error_request_failed);
        }
        String localizedMessage = throwable.getLocalizedMessage();
        return localizedMessage != null ? new ErrorMessage.Raw(localizedMessage) : new ErrorMessage.FromResources(R.string.error_unexpected);
    }
}
