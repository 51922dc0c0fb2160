/*
 * Song record whose constructor takes a bit mask marking which optional arguments to replace with
 * null.
 */
package app.music;

import app.models.Availability;

public final class SongRecord {
    public final long id;
    public final Availability source;
    public final Boolean favorite;
    public final Long timestamp;
    public final String label;

    /**
     * Bits 2, 4, 8 and 16 null source, favorite, timestamp and label; e.g. mask 10 (8+2) clears
     * timestamp and source, and bit 1 has no effect here.
     */
    public SongRecord(long id, Availability source, Boolean favorite, Long timestamp, String label, int mask) {
        source = (mask & 2) != 0 ? null : source;

        favorite = (mask & 4) != 0 ? null : favorite;

        timestamp = (mask & 8) != 0 ? null : timestamp;

        label = (mask & 16) != 0 ? null : label;

        this.id = id;
        this.source = source;
        this.favorite = favorite;
        this.timestamp = timestamp;
        this.label = label;
    }

}
