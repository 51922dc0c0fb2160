/*
 * Groups the externalId and thumbUrl Songs columns taken from SongTable's statics; thumbUrl is
 * nullable there.
 */
package app.database;

import app.sqlite.Column;

public final class ThumbnailColumns {

    public final Column externalId;
    public final Column thumbUrl;

    public ThumbnailColumns(SongTable songTable) {
        songTable.getClass();
        this.externalId = SongTable.externalId;
        this.thumbUrl = SongTable.thumbUrl;
    }
}
