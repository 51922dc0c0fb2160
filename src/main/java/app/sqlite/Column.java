package app.sqlite;

import sql.AliasableExpression;
import sql.QueryVisitor;

/**
 * One column of a Table, declared through Table.column(name, type). The type code is the ordinal
 * of the SQLite storage class: 0 NULL, 1 INTEGER, 2 REAL, 3 TEXT, 4 BLOB.
 */
public final class Column implements AliasableExpression {
    /**
     * Indexed by the type code, so a type outside 0 to 4 throws ArrayIndexOutOfBoundsException in
     * typeName.
     */
    private static final String[] TYPES = {"NULL", "INTEGER", "REAL", "TEXT", "BLOB"};

    public final String name;
    public final int type;
    public final Table table;
    public final String tableName;
    public boolean primaryKey;
    public boolean notNull;
    public Object defaultValue;

    public Column(String name, int type, Table table) {
        this.name = name;
        this.type = type;
        this.table = table;
        // The table name is copied at construction, so the table's name must be set before its
        // columns are declared.
        this.tableName = table.name;
    }

    public String getName() {
        return this.name;
    }

    public boolean getNotNull() {
        return this.notNull;
    }

    /** The SQLite type name of this column, e.g. "TEXT". */
    public String typeName() {
        return TYPES[this.type];
    }

    /** The column definition: {@code name TYPE [NOT NULL] [DEFAULT v]}. */
    public String definition() {
        // Example: a NOT NULL TEXT column "title" with default "it's" gives: title TEXT NOT NULL
        // DEFAULT 'it''s'.
        StringBuilder sb = new StringBuilder(this.name).append(' ').append(typeName());
        if (this.notNull) {
            sb.append(" NOT NULL");
        }
        if (this.defaultValue != null) {
            sb.append(" DEFAULT ").append(literal(this.defaultValue));
        }
        return sb.toString();
    }

    // A DEFAULT clause cannot take a bound parameter, so the value is written as a SQL literal.
    private static String literal(Object value) {
        if (value instanceof Boolean) {
            // Booleans become 1 or 0, the same values RowReader reads back as false and true.
            return ((Boolean) value) ? "1" : "0";
        }
        if (value instanceof Enum) {
            // Enums are stored by ordinal, so reordering an enum's constants changes the meaning
            // of stored values.
            return Integer.toString(((Enum<?>) value).ordinal());
        }
        if (value instanceof Number) {
            return value.toString();
        }
        // Doubling each quote keeps a quote inside the text from ending the literal.
        return "'" + value.toString().replace("'", "''") + "'";
    }

    @Override
    public String toSql(QueryVisitor queryVisitor) {
        return this.name;
    }

    @Override
    public Object[] getParameters() {
        // A column name binds no values.
        return new Object[0];
    }

    @Override
    public String getAlias() {
        return this.name;
    }

    @Override
    public String toString() {
        return this.tableName + "." + this.name;
    }
}
