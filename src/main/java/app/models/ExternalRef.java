/*
 * Immutable pair of a non-null external id and a numeric offset; a null id throws at construction.
 */
package app.models;

import lang.Checks;

public final class ExternalRef {

    public final long offset;
    public final String externalId;

    public ExternalRef(String externalId, long offset) {
        Checks.checkNotNull("externalId", externalId);
        this.offset = offset;
        this.externalId = externalId;
    }
}
