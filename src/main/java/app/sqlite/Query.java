/*
 * Runs SELECT queries built with the sql DSL on whatever database the provider returns. The list,
 * single and exists methods all go through run, which renders the SQL and its parameters and binds
 * each parameter by its Java type inside a cursor factory. Each call opens its own cursor and
 * closes it before returning. Mappers get a RowReader over that cursor, so they must read their
 * values within the call.
 */
package app.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.jvm.functions.Function1;
import sql.DbContext;
import sql.SelectQuery;
import sql.WhereClause;

/**
 * Runs SELECT statements built with the DSL on a provider's database. Values are bound to the
 * "?" placeholders with their own types (long, double, text, blob).
 */
public class Query {
    /**
     * getDatabase is called again on every query, so the database is never cached here.
     */
    public final DatabaseProvider provider;

    public Query(DatabaseProvider provider) {
        this.provider = provider;
    }

    /** Starts a query on the table, with no conditions yet. */
    public final WhereClause from(Table table) {
        return new WhereClause(table, Collections.emptyList());
    }

    /**
     * Alias of from.
     */
    public final WhereClause f(Table table) {
        return from(table);
    }

    /**
     * Alias of from.
     */
    public final WhereClause add(Table table) {
        return from(table);
    }

    /** Maps every row with the mapper. */
    public final ArrayList list(SelectQuery selectQuery, Function1 mapper) {
        ArrayList result = new ArrayList();
        // try-with-resources closes the cursor even when the mapper throws.
        try (Cursor cursor = run(selectQuery)) {
            // A single RowReader serves every row because it reads whichever row the cursor is on,
            // so a mapper must not keep it past its call.
            RowReader reader = new RowReader(cursor, selectQuery);
            while (cursor.moveToNext()) {
                result.add(mapper.invoke(reader));
            }
        }
        return result;
    }

    public final ArrayList b(SelectQuery selectQuery, Function1 mapper) {
        return list(selectQuery, mapper);
    }

    /** Maps the first row, or returns null when there is none. */
    public final Object single(SelectQuery selectQuery, Function1 mapper) {
        try (Cursor cursor = run(selectQuery)) {
            // An empty result gives null, so a mapper that returns null cannot be told apart from
            // there being no row.
            if (!cursor.moveToFirst()) {
                return null;
            }
            return mapper.invoke(new RowReader(cursor, selectQuery));
        }
    }

    /**
     * first, e and execute all delegate to single.
     */
    public final Object first(SelectQuery selectQuery, Function1 mapper) {
        return single(selectQuery, mapper);
    }

    public final Object e(SelectQuery selectQuery, Function1 mapper) {
        return single(selectQuery, mapper);
    }

    public final Object execute(SelectQuery selectQuery, Function1 mapper) {
        return single(selectQuery, mapper);
    }

    /** Whether the query yields at least one row. */
    public final boolean exists(SelectQuery selectQuery) {
        try (Cursor cursor = run(selectQuery)) {
            // moveToFirst returns false on an empty result, and that value is the answer.
            return cursor.moveToFirst();
        }
    }

    /**
     * The parameters come from the same SelectQuery as the SQL, in placeholder order. The factory
     * binds them itself because null selection args are passed.
     */
    private Cursor run(SelectQuery selectQuery) {
        SQLiteDatabase db = this.provider.getDatabase();
        String sql = selectQuery.toSql(DbContext.DEFAULT);
        Object[] args = selectQuery.getParameters();
        return db.rawQueryWithFactory((database, driver, editTable, query) -> {
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                // SQLite bind indexes start at 1, not 0.
                int index = i + 1;
                if (arg == null) {
                    query.bindNull(index);
                } else if (arg instanceof Double || arg instanceof Float) {
                    query.bindDouble(index, ((Number) arg).doubleValue());
                } else if (arg instanceof Number) {
                    query.bindLong(index, ((Number) arg).longValue());
                } else if (arg instanceof byte[]) {
                    query.bindBlob(index, (byte[]) arg);
                } else {
                    // Any other object, such as a String or an enum, is bound as its toString
                    // text.
                    query.bindString(index, arg.toString());
                }
            }
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
    }
}
