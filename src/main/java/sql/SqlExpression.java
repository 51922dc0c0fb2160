/*
 * Renders a SQL fragment and supplies values for its placeholders, in order.
 */
package sql;

public interface SqlExpression {
    String toSql(QueryVisitor queryVisitor);

    Object[] getParameters();
}
