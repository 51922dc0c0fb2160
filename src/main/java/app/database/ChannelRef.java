/*
 * Immutable record of a row id and two external id strings; each string is passed with its
 * parameter name to b0_2.u before being stored.
 */
package app.database;

import cc.b0_2;

public final class ChannelRef {

    public final long id;

    public final String externalId;
    public final String externalChannelId;

    public ChannelRef(long id, String externalId, String externalChannelId) {
        b0_2.u("externalId", externalId);
        b0_2.u("externalChannelId", externalChannelId);
        this.id = id;
        this.externalId = externalId;
        this.externalChannelId = externalChannelId;
    }
}
