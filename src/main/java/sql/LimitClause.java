/*
 * Appends LIMIT and OFFSET to an ORDER BY clause; offset is always 0, so limit 10 gives "... LIMIT
 * 10 OFFSET 0". Both numbers are written into the text, so parameters and the underlying
 * expression come from the wrapped clause alone.
 */
package sql;

import cc.b0_2;

public final class LimitClause implements Clause {
    public final Clause alias;
    public final int limit;
    public final int offset;

    public LimitClause(OrderByClause orderByClause, int i) {
        this.alias = orderByClause;
        this.limit = i;
        this.offset = 0;
    }

    @Override // sql.Expression, sql.SqlExpression
    public final String toSql(QueryVisitor queryVisitor) {
        b0_2.u("context", queryVisitor);
        return this.alias.toSql(queryVisitor) + " LIMIT " + this.limit + " OFFSET " + this.offset;
    }

    @Override // sql.Clause
    public final Object getExpression() {
        return (SqlExpression) this.alias.getExpression();
    }

    @Override // sql.SqlExpression
    public final Object[] getParameters() {
        return this.alias.getParameters();
    }
}
