package app.sqlite;

import android.database.sqlite.SQLiteDatabase;

/**
 * Gives a query the database to run on. Implementations override one of the two methods
 * (the Java repositories getDatabase, SqlDatabase readableDatabase); each defaults to the other.
 */
public interface DatabaseProvider {
    /**
     * An implementation must override at least one of the two. Each default only forwards to the
     * other.
     */
    default SQLiteDatabase getDatabase() {
        return readableDatabase();
    }

    default SQLiteDatabase readableDatabase() {
        return getDatabase();
    }
}
