package message;

import app.settings3.DisplayException;

/**
 * The name the purchases screen's "manage subscription" action shows DisplayException under: a
 * message for the user, as (title resource, message resource, format arguments, defaults mask).
 */
public final class UiMessage extends DisplayException {

    public UiMessage(int titleRes, int messageRes, Object[] formatArgs, int defaultsMask) {
        // All four values go to DisplayException unchanged; this class adds no state.
        super(titleRes, messageRes, formatArgs, defaultsMask);
    }
}
