/*
 * Renders an optional expression followed by an AS alias, or the bare alias when no expression is
 * given; getAlias reports the alias, and parameters come only from the wrapped expression.
 */
package sql;

import cc.b0_2;

public final class AliasedExpression implements AliasableExpression {
    public final String alias;
    public final Expression expr;
    public final String name;

    public AliasedExpression(Expression expression, String alias) {
        this.alias = alias;
        this.expr = expression;
        this.name = alias;
    }

    @Override // sql.Expression, sql.SqlExpression
    public final String toSql(QueryVisitor queryVisitor) {
        b0_2.u("context", queryVisitor);
        // With expr null the result is just the alias, e.g. "total"; otherwise the expression text
        // comes first, e.g. "count(?) as total".
        return this.expr == null ? this.alias : this.expr.toSql(queryVisitor) + " as " + this.alias;
    }

    @Override // sql.AliasableExpression
    public final String getAlias() {
        return this.name;
    }

    @Override // sql.SqlExpression
    public final Object[] getParameters() {
        Object[] parameters;
        Expression expression = this.expr;
        return (expression == null || (parameters = expression.getParameters()) == null) ? new Object[0] : parameters;
    }
}
