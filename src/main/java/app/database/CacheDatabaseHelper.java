/*
 * Opens the SQLite database named "cache" at schema version 1, and on first creation builds its
 * song cache image table and its channel image table. The two store objects created in the field
 * initialisers receive this helper and reach the database through it.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.ui.helpers.ComposeHelpers;

import cc.b0_2;

public final class CacheDatabaseHelper
        extends SQLiteOpenHelper {
    public final SongCacheImageStore channelTable = new SongCacheImageStore(this);
    /** Alias of channelTable (the song artwork blobs) under the name the play service reads. */
    public final SongCacheImageStore artworks = channelTable;
    public final CacheDatabaseProvider imageTable = new CacheDatabaseProvider(this);

    public CacheDatabaseHelper(Context context) {
        super(context, "cache", (SQLiteDatabase.CursorFactory)null, 1);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        b0_2.u("db", database);
        ComposeHelpers.createTable(database, SongCacheImageTable.instance);
        ComposeHelpers.createTable(database, ChannelImageTable.INSTANCE);
    }

    /**
     * Nothing is migrated here, so raising the version passed to the constructor leaves the
     * existing tables as they are.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        b0_2.u("db", database);
    }

    public final SongCacheImageStore getChannelTable() {
        return this.channelTable;
    }

    public final CacheDatabaseProvider getImageTable() {
        return this.imageTable;
    }
}
