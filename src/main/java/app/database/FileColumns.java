/*
 * Groups the id, externalId and externalChannelId columns of the Songs table; they come from
 * SongTable's statics, whatever instance is passed.
 */
package app.database;

import app.sqlite.Column;

public final class FileColumns {

    public final Column id;
    public final Column externalId;
    public final Column externalChannelId;

    public FileColumns(SongTable songTable) {
        songTable.getClass();
        this.id = SongTable.id;
        this.externalId = SongTable.externalId;
        this.externalChannelId = SongTable.externalChannelId;
    }
}
