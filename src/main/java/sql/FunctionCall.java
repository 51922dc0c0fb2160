/*
 * Renders one of two forms chosen by constructor: kind 0 is count(...) over an array of
 * expressions, kind 1 is a column followed by DESC. operands holds the array or the column to
 * match the kind, and both toSql and getParameters cast it back by that same kind.
 */
package sql;

import cc.b0_2;

import app.sqlite.Column;

import java.util.ArrayList;

public final class FunctionCall implements Expression {
    public final int kind;
    public final String keyword;
    public final Object operands;

    public FunctionCall(Expression[] expressionArr) {
        this.kind = 0;
        this.keyword = "count";
        this.operands = expressionArr;
    }

    public FunctionCall(Column column) {
        this.kind = 1;
        b0_2.u("arg", column);
        this.keyword = "DESC";
        this.operands = column;
    }

    @Override // sql.Expression, sql.SqlExpression
    public final String toSql(QueryVisitor queryVisitor) {
        switch (this.kind) {
            case 0:
                b0_2.u("context", queryVisitor);
                Expression[] expressionArr = (Expression[]) this.operands;
                StringBuilder sb = new StringBuilder();
                sb.append(this.keyword);
                sb.append("(");
                // A single argument is rendered directly, e.g. count(?); with any other count the
                // arguments go to cc.m_2.w1 with a ',' separator and a kind-1 ExpressionMapper.
                sb.append(expressionArr.length == 1 ? expressionArr[0].toSql(queryVisitor) : cc.m_2.w1(expressionArr, ",", new ExpressionMapper(queryVisitor, 1)));
                sb.append(")");
                return sb.toString();
            default:
                b0_2.u("context", queryVisitor);
                return ((Expression) this.operands).toSql(queryVisitor) + " " + this.keyword;
        }
    }

    @Override // sql.SqlExpression
    public final Object[] getParameters() {
        int i = this.kind;

        if(i == 0) {
            Expression[] expressionArr = (Expression[]) this.operands;

            // Mirrors toSql: one argument passes its parameters straight through, otherwise each
            // argument's parameters are handed on in argument order.
            if (expressionArr.length == 1) {
                return expressionArr[0].getParameters();
            }
            ArrayList parameters = new ArrayList();

            for (Expression expression : expressionArr) {
                cc.p_2.A0(parameters, expression.getParameters());
            }
            return parameters.toArray(new Object[0]);
        } else {
            return ((Expression) this.operands).getParameters();
        }
    }
}
