/*
 * Builds a SELECT statement over a subquery: the selected columns are fixed from source when
 * constructed, FROM wraps the from expression in parentheses, and a non-empty where text is
 * appended. Parameters are gathered columns first, then from, then where, the same order their
 * text appears, so placeholder values line up.
 */
package sql;

import cc.b0_2;

import java.lang.reflect.Field;
import java.util.ArrayList;

public final class SelectQuery implements ExpressionGroup {
    public final SqlExpression[] columns;
    public final boolean distinct;
    public final SqlExpression from;
    public final SqlExpression where;
    public final Object source;

    public SelectQuery(SqlExpression from, SqlExpression where, Object source) {
        try {
            this.distinct = false;
            this.from = from;
            this.where = where;
            this.source = source;
            b0_2.u("t", source);
            SqlExpression[] children;
            // Columns come from a group's children, from a lone expression as one column, or else
            // from every declared field of source whose value is an Expression;
            // Class.getDeclaredFields gives no guaranteed order, so field-derived column order is
            // not fixed by the language.
            if (source instanceof ExpressionGroup) {
                children = ((ExpressionGroup) source).getChildren();
            } else if (source instanceof SqlExpression) {
                children = new SqlExpression[]{(SqlExpression) source};
            } else {
                Field[] declaredFields = source.getClass().getDeclaredFields();
                ArrayList expressions = new ArrayList();
                for (Field field : declaredFields) {
                    // Lets private fields be read; field.get can throw a checked
                    // IllegalAccessException, handled by the catch below.
                    field.setAccessible(true);
                    Object fieldValue = field.get(source);
                    Expression expression = fieldValue instanceof Expression ? (Expression) fieldValue : null;
                    if (expression != null) {
                        expressions.add(expression);
                    }
                }
                children = (SqlExpression[]) expressions.toArray(new Expression[0]);
            }
            this.columns = children;
        } catch (Throwable throwable) {
            // The throw statement tells the compiler the constructor ends here, so the final
            // fields need no assignment on this path.
            throw rethrow(throwable);
        }
    }

    @Override // sql.Expression, sql.SqlExpression
    public final String toSql(QueryVisitor queryVisitor) {
        b0_2.u("context", queryVisitor);

        // A query with no columns cannot be rendered, so it fails here instead.
        if (!(this.columns.length != 0)) {
            throw new IllegalStateException("No selection".toString());
        }
        StringBuilder sb = new StringBuilder("SELECT ");

        if (this.distinct) {
            sb.append("DISTINCT ");
        }
        sb.append(cc.m_2.w1(this.columns, ", ", new ExpressionMapper(queryVisitor, 0)));
        sb.append(" FROM (");
        sb.append(this.from.toSql(queryVisitor));
        sb.append(")");
        String sql = this.where.toSql(queryVisitor);
        // WhereClause returns empty text when it has no conditions; then nothing follows the FROM
        // part, e.g. "SELECT a FROM (t)" with no trailing space.
        boolean hasWhere = sql.length() > 0;
        if (hasWhere) {
            sb.append(" ");
            sb.append(sql);
        }
        return sb.toString();
    }

    @Override // sql.ExpressionGroup
    public final SqlExpression[] getChildren() {
        return this.columns;
    }

    @Override // sql.SqlExpression
    public final Object[] getParameters() {
        ArrayList allParameters = new ArrayList();

        for (SqlExpression sqlExpression : this.columns) {
            Object[] columnParameters = sqlExpression.getParameters();
            if (!(columnParameters.length == 0)) {
                cc.p_2.A0(allParameters, columnParameters);
            }
        }
        Object[] fromParameters = this.from.getParameters();
        if (!(fromParameters.length == 0)) {
            cc.p_2.A0(allParameters, fromParameters);
        }
        Object[] whereParameters = this.where.getParameters();
        if (!(whereParameters.length == 0)) {
            cc.p_2.A0(allParameters, whereParameters);
        }
        return allParameters.toArray(new Object[0]);
    }

    // Rethrows checked exceptions from reflective field access unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the constructor needs no throws
        // clause; the erased cast does no check at run time.
        throw (T) thrown;
    }
}
