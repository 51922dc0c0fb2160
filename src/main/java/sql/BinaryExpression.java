/*
 * Renders a binary operator between two sub-expressions, each in parentheses, and joins their
 * parameters left then right so they line up with the placeholders in the text.
 */
package sql;

import a0.y_2;

import app.playlist.Operators;

import cc.b0_2;

import java.util.Arrays;

public final class BinaryExpression implements Expression {
    public final int operator;
    public final SqlExpression left;
    public final SqlExpression right;

    public BinaryExpression(int operator, SqlExpression left, Expression right) {
        y_2.v("operator", operator);
        b0_2.u("left", left);
        this.operator = operator;
        this.left = left;
        this.right = right;
    }

    @Override // sql.Expression, sql.SqlExpression
    public final String toSql(QueryVisitor queryVisitor) {
        b0_2.u("context", queryVisitor);
        String sql = this.left.toSql(queryVisitor);
        String operatorSql = Operators.toSql(this.operator);
        // Each side is wrapped in its own parentheses, giving (left), then the operator text from
        // Operators.toSql, then (right), so each side stays grouped whatever operators it
        // contains.
        StringBuilder sb = new StringBuilder("(");
        sb.append(sql);
        sb.append(")");
        sb.append(operatorSql);
        sb.append("(");
        return y_2.n(sb, this.right.toSql(queryVisitor), ")");
    }

    @Override // sql.SqlExpression
    public final Object[] getParameters() {
        Object[] leftParameters = this.left.getParameters();
        Object[] rightParameters = this.right.getParameters();
        b0_2.u("<this>", leftParameters);
        b0_2.u("elements", rightParameters);
        int leftLength = leftParameters.length;
        int rightLength = rightParameters.length;
        // Copies left into an array sized for both, then copies right after it; e.g. left [a] and
        // right [b, c] give [a, b, c].
        Object[] parameters = Arrays.copyOf(leftParameters, leftLength + rightLength);
        System.arraycopy(rightParameters, 0, parameters, leftLength, rightLength);
        b0_2.s(parameters);
        return parameters;
    }
}
