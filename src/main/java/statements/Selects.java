package statements;

import kotlin.jvm.functions.Function1;
import sql.Clause;
import sql.SelectQuery;
import sql.SqlExpression;

/**
 * Turns a query stage (WHERE, ORDER BY, LIMIT) into a SELECT on its source table.
 */
public final class Selects {
    private Selects() {
    }

    /** SELECT what the selector picks from the source table (a column, a column group, ...). */
    public static SelectQuery select(Clause clause, Function1 selector) {
        // The clause's expression is taken as the source table, and the selector receives that
        // table so it can pick its columns.
        SqlExpression table = (SqlExpression) clause.getExpression();
        return new SelectQuery(table, clause, selector.invoke(table));
    }

    /** SELECT every column of the source table. */
    public static SelectQuery selectAll(Clause clause) {
        SqlExpression table = (SqlExpression) clause.getExpression();
        // Passing the table itself as the selection selects every column.
        return new SelectQuery(table, clause, table);
    }
}
