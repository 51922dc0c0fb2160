package app.settings3;

/**
 * The name QueueActions throws DisplayException under: a message for the user, as (title resource,
 * message resource, format arguments, defaults mask).
 */
public final class MessageException extends DisplayException {

    /**
     * All four values go to DisplayException unchanged; the mask is not altered.
     */
    public MessageException(int titleRes, int messageRes, Object[] formatArgs, int defaultsMask) {
        super(titleRes, messageRes, formatArgs, defaultsMask);
    }
}
