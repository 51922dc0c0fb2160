/*
 * Renders one item to SQL with a fixed visitor, for joining arrays of expressions; kind 0 treats
 * items as SqlExpression, as SelectQuery uses it, and any other kind as Expression, as
 * FunctionCall uses it.
 */
package sql;

import cc.b0_2;

public final class ExpressionMapper extends oc.i_2 implements nc.c_2 {
    public final int kind;
    public final QueryVisitor queryContext;

    public ExpressionMapper(QueryVisitor queryVisitor, int kind) {
        super(1);
        this.kind = kind;
        this.queryContext = queryVisitor;
    }

    @Override
    public final Object m(Object item) {
        switch (this.kind) {
            case 0:
                SqlExpression sqlExpression = (SqlExpression) item;
                b0_2.u("it", sqlExpression);
                return sqlExpression.toSql(this.queryContext);
            default:
                Expression expression = (Expression) item;
                b0_2.u("it", expression);
                return expression.toSql(this.queryContext);
        }
    }
}
