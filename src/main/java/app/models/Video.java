package app.models;

import app.ytdlp.Compressor;

/**
 * A YouTube video as the Data API lists it: id, title, owner channel id and title, thumbnail URL
 * and the ISO-8601 duration ("" where the listing gives none). Callers name the video id both
 * {@code id} and {@code externalId}; both hold the same value.
 */
public final class Video {
    /** The companion object (read by callers only to initialise it). */
    public static final Compressor FORMAT = new Compressor(10, 0);
    /** The parser of a videos-listing item (UrlResolver: {@code Video.PARSER.f()}). */
    public static final Compressor<Video> PARSER = new Compressor<>(10, 0);
    /** The item parser of a playlistItems page (its items carry the video id under contentDetails). */
    public static final PageParser<ItemsPage<Video>> LIST_PARSER = new PageParser<>(new app.download.ItemMapper(5));

    public final String id;
    public final String externalId;
    public final String title;
    public final String channelId;
    public final String channel;
    public final String thumbnail;
    public final String duration;

    public Video(String id, String title, String channelId, String channel, String thumbnail, String duration) {
        cc.b0_2.u("id", id);
        cc.b0_2.u("title", title);
        this.id = id;
        // externalId is always id, so equals, hashCode and toString leave it out without losing
        // anything.
        this.externalId = id;
        this.title = title;
        this.channelId = channelId;
        this.channel = channel;
        this.thumbnail = thumbnail;
        this.duration = duration;
    }

    public String getId() { return id; }
    public String getExternalId() { return externalId; }
    public String getTitle() { return title; }
    public String getChannelId() { return channelId; }
    public String getChannel() { return channel; }
    public String getThumbnail() { return thumbnail; }
    public String getDuration() { return duration; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Video)) return false;
        Video o = (Video) other;
        // id and title are compared with equals, so they must be non-null; the other fields may be
        // null.
        return id.equals(o.id) && title.equals(o.title) && java.util.Objects.equals(channelId, o.channelId)
                && java.util.Objects.equals(channel, o.channel) && java.util.Objects.equals(thumbnail, o.thumbnail)
                && java.util.Objects.equals(duration, o.duration);
    }

    @Override
    public int hashCode() {
        // This hashes the same six fields equals compares, so equal videos always hash alike.
        return java.util.Objects.hash(id, title, channelId, channel, thumbnail, duration);
    }

    @Override
    public String toString() {
        return "Video(id=" + id + ", title=" + title + ", channelId=" + channelId + ", channel=" + channel
                + ", thumbnail=" + thumbnail + ", duration=" + duration + ")";
    }
}
