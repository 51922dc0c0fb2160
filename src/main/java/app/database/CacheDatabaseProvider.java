/*
 * Reads and writes channel thumbnails in ChannelImageTable through an SqlDatabase wrapped around
 * the cache helper. saveThumb first runs an exists query for the external id. It then either
 * updates the thumb of that row or inserts a new row with both columns.
 */
package app.database;

import android.database.sqlite.SQLiteDatabase;

import cc.b0_2;

import app.sqlite.DatabaseProvider;
import app.sqlite.SqlDatabase;

public final class CacheDatabaseProvider implements DatabaseProvider {
    public final SqlDatabase helper;

    public CacheDatabaseProvider(CacheDatabaseHelper database) {
        b0_2.u("database", database);
        this.helper = new SqlDatabase(database);
    }

    @Override
    public final SQLiteDatabase getDatabase() {
        return this.helper.open();
    }

    /** The stored thumbnail of the channel, or null. */
    public final byte[] findThumb(String externalId) {
        app.sqlite.Query query = new app.sqlite.Query(this);
        return (byte[]) query.first(statements.Selects.select(query.from(ChannelImageTable.INSTANCE).where(new ExternalIdFilter(externalId, 0)), new app.download.ItemMapper(8)), new app.download.ItemMapper(9));
    }

    /** Stores the channel's thumbnail as given, replacing a stored one. */
    public final void saveThumb(String externalId, byte[] thumb) {
        app.sqlite.Query query = new app.sqlite.Query(this);
        ChannelImageTable table = ChannelImageTable.INSTANCE;
        // The select projects the constant 1 through ContextQuery branch 0, which is all an
        // existence check needs.
        boolean exists = query.exists(statements.Selects.select(query.from(table).where(new ExternalIdFilter(externalId, 1)), new ContextQuery(query, 0)));
        if (exists) {
            // Only the thumb column is rewritten; the external id stays as the key of the row.
            this.helper.update(new sql.WhereClause(table, java.util.Collections.emptyList()).where(new ExternalIdFilter(externalId, 2)), new BlobUpdate(0, thumb));
        } else {
            this.helper.insert(table, new BlobInsert(thumb, externalId, 0));
        }
    }
}
