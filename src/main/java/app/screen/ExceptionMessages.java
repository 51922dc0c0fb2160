package app.screen;

import android.content.Context;

import app.settings3.DisplayException;

/**
 * Turns an exception into the text shown to the user.
 */
public final class ExceptionMessages {
    private ExceptionMessages() {
    }

    /**
     * A DisplayException carries its own string resource and format arguments; any other exception
     * shows its localized message, or its class name when it has none.
     */
    public static String toMessage(Exception exception, Context context) {
        if (exception instanceof DisplayException) {
            DisplayException e = (DisplayException) exception;
            // formatArgs fill the resource's placeholders; too few for the format makes getString
            // throw.
            return context.getString(e.messageRes, e.formatArgs);
        }
        String message = exception.getLocalizedMessage();
        // An empty message counts as none, e.g. a bare IOException shows "IOException".
        return message != null && !message.isEmpty() ? message : exception.getClass().getSimpleName();
    }
}
