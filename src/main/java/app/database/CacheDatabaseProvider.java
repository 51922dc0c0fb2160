package app.database;

import android.database.sqlite.SQLiteDatabase;

import cc.b0_2;

import sqlite.DatabaseProvider;
import sqlite.SqlDatabase;

/**
 * Exposes the cache database to the query builder.
 */
public final class CacheDatabaseProvider implements DatabaseProvider {
    public final SqlDatabase helper;

    public CacheDatabaseProvider(CacheDatabaseHelper database) {
        b0_2.u("database", database);
        this.helper = new SqlDatabase(database);
    }

    @Override
    public final SQLiteDatabase getDatabase() {
        // Each call goes through SqlDatabase.open rather than caching the handle here.
        return this.helper.open();
    }
}
