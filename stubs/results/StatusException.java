// Stand-in for com.google.android.gms.common.api.ApiException (play-services-base) under the name the code calls: an error carrying a Status. Unchecked here, as the callers catch it around calls that declare nothing.
package results;

public class StatusException extends RuntimeException {
    public final com.google.android.gms.common.api.Status status;

    public StatusException(com.google.android.gms.common.api.Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }

    public int getStatusCode() {
        return status.statusCode;
    }
}
