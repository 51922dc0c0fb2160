/*
 * Media source naming one channel by its external id and name, with channelId repeating the
 * external id.
 */
package app.models;

import lang.Checks;

public final class ChannelSource extends MediaSource {

    public final String externalId;
    public final String name;
    /** The external id under the name the route builder reads. */
    public final String channelId;

    public ChannelSource(String externalId, String name) {
        Checks.checkNotNull("externalId", externalId);
        Checks.checkNotNull("name", name);
        this.externalId = externalId;
        this.name = name;
        this.channelId = externalId;
    }

    /**
     * Keeps only the channel's external id and name; its numeric id and other fields are dropped.
     */
    public ChannelSource(Channel channel) {
        this(channel.externalId, channel.name);
    }
}
