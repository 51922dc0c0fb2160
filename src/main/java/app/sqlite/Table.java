package app.sqlite;

import java.util.ArrayList;
import java.util.List;

import sql.ExpressionGroup;
import sql.QueryVisitor;
import sql.SqlExpression;

/**
 * A table of the query DSL: its columns are declared once, in order, by the subclass's static
 * initialiser through column(name, type). Used as a query source it renders as its name, and
 * selecting the table selects all its columns.
 */
public abstract class Table implements ExpressionGroup {
    public final String name;
    /**
     * Declaration order is the column order of CREATE TABLE and of selecting the whole table.
     */
    public final List<Column> columns = new ArrayList<>();

    protected Table(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    public final List<Column> getColumns() {
        return this.columns;
    }

    /** Declares the next column of this table; type is the SQLite storage class ordinal. */
    public final Column column(String columnName, int type) {
        Column column = new Column(columnName, type, this);
        this.columns.add(column);
        return column;
    }

    /** {@code CREATE TABLE IF NOT EXISTS name (definitions, PRIMARY KEY(keys))}. */
    public final String createStatement() {
        // Example: an INTEGER NOT NULL key "id" and TEXT "name" give: CREATE TABLE IF NOT EXISTS t
        // (id INTEGER NOT NULL, name TEXT, PRIMARY KEY(id)).
        StringBuilder sb = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(this.name).append(" (");
        List<String> keys = new ArrayList<>();
        for (int i = 0; i < this.columns.size(); i++) {
            Column column = this.columns.get(i);
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(column.definition());
            if (column.primaryKey) {
                keys.add(column.name);
            }
        }
        if (!keys.isEmpty()) {
            // Several key columns make one composite key, in declaration order.
            sb.append(", PRIMARY KEY(").append(String.join(", ", keys)).append(")");
        }
        return sb.append(")").toString();
    }

    @Override
    public final SqlExpression[] getChildren() {
        // A copy, so callers cannot change the table's column list through it.
        return this.columns.toArray(new SqlExpression[0]);
    }

    @Override
    public final String toSql(QueryVisitor queryVisitor) {
        return this.name;
    }

    @Override
    public final Object[] getParameters() {
        return new Object[0];
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
