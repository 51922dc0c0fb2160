/*
 * Unchecked exception whose message names a required field that was absent.
 */
package app.ytdlp;

public final class MissingFieldException extends RuntimeException {
    public MissingFieldException(String field) {
        super("Field " + field + " is required");
    }
}
