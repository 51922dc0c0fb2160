package settings3;

import app.settings3.DisplayException;

/**
 * The name the download code throws DisplayException under: a message for the user, as (title
 * resource, message resource, format arguments, defaults mask).
 */
public final class ValidationException extends DisplayException {

    /**
     * Adds nothing: all four values go to DisplayException unchanged and in the same order.
     */
    public ValidationException(int titleRes, int messageRes, Object[] formatArgs, int defaultsMask) {
        super(titleRes, messageRes, formatArgs, defaultsMask);
    }
}
