// Stand-in for coil.request.NullRequestDataException (Coil).
package request;

public class MissingDataException extends RuntimeException {
    public MissingDataException() {
        super("The request's data is null.");
    }
}
