/*
 * Turns the cursor's current row into typed values for a query's mapper. get invokes the selector
 * on query.source, finds the chosen expression among query.columns and uses its position as the
 * cursor column index. This means query.columns must follow the order of the SELECT list. NULL is
 * tested before any conversion, so even primitive types read null.
 */
package app.sqlite;

import android.database.Cursor;

import java.util.Date;

import kotlin.jvm.functions.Function1;
import sql.SelectQuery;
import sql.SqlExpression;

/**
 * Reads the current row of a query: get(selector, type) applies the selector to what the query
 * selected (a table, a column group or a single expression), finds the selected expression among
 * the query's columns and converts its value to the requested type. SQL NULL reads as null.
 */
public class RowReader {
    public final Cursor cursor;
    public final SelectQuery query;

    public RowReader(Cursor cursor, SelectQuery query) {
        this.cursor = cursor;
        this.query = query;
    }

    /**
     * For example, on a query selecting (id, title), a selector that returns the title Column
     * finds index 1, and read(1, String.class) returns cursor.getString(1).
     */
    public final Object get(Function1 selector, Class type) {
        Object selected = selector.invoke(this.query.source);
        int index = indexOf(selected);
        // Because this check comes before read, a NULL in an integer column gives null rather than
        // 0.
        if (this.cursor.isNull(index)) {
            return null;
        }
        return read(index, type);
    }

    /** The same as get. */
    public final Object a(Function1 selector, Class type) {
        return get(selector, type);
    }

    private int indexOf(Object selected) {
        SqlExpression[] columns = this.query.columns;
        // Identity is matched first, so the very Column object the table declared is found without
        // calling equals.
        for (int i = 0; i < columns.length; i++) {
            if (columns[i] == selected) {
                return i;
            }
        }
        for (int i = 0; i < columns.length; i++) {
            if (columns[i].equals(selected)) {
                return i;
            }
        }
        // Thrown when the selector picks an expression that this query did not select.
        throw new IllegalArgumentException("Not selected by this query: " + selected);
    }

    private Object read(int index, Class type) {
        Cursor c = this.cursor;
        // Wrapper and primitive classes share a branch, so a mapper may request either.
        if (type == Long.class || type == long.class) {
            return c.getLong(index);
        }
        if (type == Integer.class || type == int.class) {
            return c.getInt(index);
        }
        if (type == Double.class || type == double.class) {
            return c.getDouble(index);
        }
        if (type == Float.class || type == float.class) {
            return c.getFloat(index);
        }
        if (type == Boolean.class || type == boolean.class) {
            // Booleans are stored as integers, and any nonzero value reads as true.
            return c.getLong(index) != 0;
        }
        if (type == String.class) {
            return c.getString(index);
        }
        if (type == byte[].class) {
            return c.getBlob(index);
        }
        // Enums are stored by ordinal, so a stored 2 reads as the third constant; an ordinal out
        // of range throws ArrayIndexOutOfBoundsException.
        if (type.isEnum()) {
            return type.getEnumConstants()[c.getInt(index)];
        }
        // Instants and Dates are both read from epoch milliseconds.
        if (type == kotlinx.datetime.Instant.class) {
            return kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(c.getLong(index));
        }
        if (type == Date.class) {
            return new Date(c.getLong(index));
        }
        // Any other requested type falls back to the value's stored type, and text or anything
        // unrecognised reads as a String.
        switch (c.getType(index)) {
            case Cursor.FIELD_TYPE_INTEGER:
                return c.getLong(index);
            case Cursor.FIELD_TYPE_FLOAT:
                return c.getDouble(index);
            case Cursor.FIELD_TYPE_BLOB:
                return c.getBlob(index);
            default:
                return c.getString(index);
        }
    }
}
