/*
 * Describes the SQLite table ChannelCacheImage as one shared instance, with an externalId
 * primary-key column and a thumb column.
 */
package app.database;

import app.sqlite.Column;
import app.sqlite.Table;

public final class ChannelImageTable extends Table {
    public static final ChannelImageTable INSTANCE = new ChannelImageTable();
    public static final Column externalIdColumn;
    public static final Column thumbColumn;

    static {
        Column externalId = INSTANCE.column("externalId", 3);
        // As the primary key, externalId allows at most one thumbnail row per id.
        externalId.primaryKey = true;
        externalIdColumn = externalId;
        thumbColumn = INSTANCE.column("thumb", 4);
    }

    public ChannelImageTable() {
        super("ChannelCacheImage");
    }
}
