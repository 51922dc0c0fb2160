package app.ytdlp;

/**
 * Checked exception wrapping an underlying cause, with or without its own message.
 */
public final class RequestException extends Exception {
    public RequestException(String message, Exception cause) {
        super(message, cause);
    }

    public RequestException(Exception cause) {
        super(cause);
    }
}
