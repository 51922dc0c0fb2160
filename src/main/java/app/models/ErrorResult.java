/*
 * Immutable outcome of a failed HTTP call: status code, optional error code and non-null message,
 * all three compared in equals.
 */
package app.models;

import lang.Checks;
import runtime.Hashing;
import util.StringHelpers;

public final class ErrorResult {

    public final int status;
    public final String error;
    public final String message;

    /**
     * Only message is null-checked, so error may be null.
     */
    public ErrorResult(int status, String error, String message) {
        Checks.checkNotNull("message", message);
        this.status = status;
        this.error = error;
        this.message = message;
    }

    /**
     * True for 401 or 403, or for 400 when the error code is exactly invalid_grant. A 400 with any
     * other code, or with none, is not an auth failure.
     */
    public final boolean isAuthFailure() {
        int i = this.status;
        return i == 401 || i == 403
                || (i == 400 && Checks.areEqual(this.error, "invalid_grant"));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorResult)) {
            return false;
        }
        ErrorResult other = (ErrorResult) o;
        if (this.status != other.status) {
            return false;
        }
        if (!Checks.areEqual(error, other.error)) {
            return false;
        }
        if (!Checks.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes status and error with multiplier 31, then adds the message hash with no final
        // multiply.
        int hash = status * 31;
        int hash1 = Hashing.mixHash(error, hash, 31);
        return message.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return StringHelpers.concat(new StringBuilder("ErrorResult(status=").append(status).append(", error=").append(error)
                .append(", message="), message, ")");
    }
}
