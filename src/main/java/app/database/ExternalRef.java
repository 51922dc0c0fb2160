/*
 * Immutable pair of an external id and a value; only externalId is passed to b0_2.u.
 */
package app.database;

import cc.b0_2;

public final class ExternalRef {

    public final String externalId;
    public final String value;

    public ExternalRef(String externalId, String value) {
        b0_2.u("externalId", externalId);
        this.externalId = externalId;
        this.value = value;
    }
}
