package app.settings3;

/**
 * The name SongActions, RetryContinuation and LinkViewModel throw DisplayException under: a
 * message for the user, as (title resource, message resource, format arguments).
 */
public final class UserMessageException extends DisplayException {

    public UserMessageException(int titleRes, int messageRes, Object[] formatArgs, int defaultsMask) {
        super(titleRes, messageRes, formatArgs, defaultsMask);
    }

    public UserMessageException(int titleRes, int messageRes, Object[] formatArgs) {
        // The three-argument form always passes defaults mask 8. It matches calling the
        // four-argument form with 8.
        super(titleRes, messageRes, formatArgs, 8);
    }
}
