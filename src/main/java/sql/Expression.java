package sql;

/**
 * A piece of a query that renders to SQL text and carries the values bound to its "?"
 * placeholders.
 */
public interface Expression extends SqlExpression {
    /**
     * getParameters must list values in the same order as the "?" marks that toSql writes.
     */
    @Override
    String toSql(QueryVisitor queryVisitor);

    @Override
    Object[] getParameters();
}
