/*
 * Wraps one literal in SQL string concatenation with a '%' on each side, forming a match-anywhere
 * pattern, and passes the literal's parameters through unchanged.
 */
package sql;

import a0.y_2;

import cc.b0_2;

public final class ContainsExpression implements Expression {
    public final Expression value;

    public ContainsExpression(Literal literal) {
        this.value = literal;
    }

    @Override // sql.Expression, sql.SqlExpression
    public final String toSql(QueryVisitor queryVisitor) {
        b0_2.u("context", queryVisitor);
        return y_2.l("'%' || ", this.value.toSql(queryVisitor), " || '%'");
    }

    @Override // sql.SqlExpression
    public final Object[] getParameters() {
        return this.value.getParameters();
    }
}
