/*
 * Adds ORDER BY to the text of a wrapped WHERE clause, listing the order terms with ', ' between
 * them; parameters follow the same order as the text, the wrapped clause's first and then each
 * term's.
 */
package sql;

import cc.b0_2;
import java.util.ArrayList;
import java.util.Arrays;

public final class OrderByClause implements Clause {
    public final Clause alias;
    public final SqlExpression[] orderTerms;

    public OrderByClause(WhereClause whereClause, SqlExpression[] sqlExpressionArr) {
        b0_2.u("orderBy", sqlExpressionArr);
        this.alias = whereClause;
        this.orderTerms = sqlExpressionArr;
    }

    @Override // sql.Expression, sql.SqlExpression
    public final String toSql(QueryVisitor queryVisitor) {
        b0_2.u("context", queryVisitor);
        StringBuilder sb = new StringBuilder(this.alias.toSql(queryVisitor));
        sb.append(" ORDER BY ");
        int index = 0;

        for (SqlExpression sqlExpression : this.orderTerms) {
            int nextIndex = index + 1;
            // The separator goes before every term but the first, so terms a and b give " ORDER BY
            // a, b".
            if (index != 0) {
                sb.append(", ");
            }
            sb.append(sqlExpression.toSql(queryVisitor));
            index = nextIndex;
        }
        return sb.toString();
    }

    @Override // sql.Clause
    public final Object getExpression() {
        // Returns what the wrapped clause reports, which for a WhereClause is its table.
        return (SqlExpression) this.alias.getExpression();
    }

    @Override // sql.SqlExpression
    public final Object[] getParameters() {
        ArrayList<Object> params = new ArrayList<>(Arrays.asList(this.alias.getParameters()));
        for (SqlExpression sqlExpression : this.orderTerms) {
            params.addAll(Arrays.asList(sqlExpression.getParameters()));
        }
        return params.toArray();
    }
}
