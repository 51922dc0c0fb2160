// Stand-in for kotlin.Result.Failure (kotlin-stdlib) as the code reads it: exception.
package results;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
