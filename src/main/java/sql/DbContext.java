package sql;

/**
 * The context every query is rendered with: plain SQLite text, no quoting of names.
 */
public final class DbContext implements QueryVisitor {
    public static final DbContext DEFAULT = new DbContext();

    private DbContext() {
    }

    /** Renders a selection group as its comma-separated children. */
    @Override
    public String visit(ExpressionGroup expressionGroup) {
        StringBuilder sb = new StringBuilder();
        for (SqlExpression child : expressionGroup.getChildren()) {
            // The separator goes before every child except the first, so there is no trailing
            // comma. An empty group renders as "".
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append(child.toSql(this));
        }
        return sb.toString();
    }
}
