package sql;

import app.playlist.Operators;

/**
 * The WHERE condition builders of the DSL (called through the app.cache.Comparisons bag):
 * comparisons of an expression with a value bound as a parameter, and OR.
 */
public final class Conditions {
    private Conditions() {
    }

    /** (left) op (value); a value that is not already an expression becomes a bound Literal. */
    public static Expression compare(Object left, int operator, Object value) {
        // A value that is already an Expression is used as it is, so comparing two columns binds
        // no parameter.
        Expression right = value instanceof Expression ? (Expression) value : new Literal(value);
        return new BinaryExpression(operator, (SqlExpression) left, right);
    }

    /** (left) = (value), or (left) IS (NULL) for a null value. */
    public static Expression eq(Object left, Object value) {
        // In SQL, = NULL is never true, so a null value becomes an IS comparison instead.
        return value == null ? compare(left, Operators.IS, null) : compare(left, Operators.EQ, value);
    }

    public static Expression or(Object left, Object right) {
        // right must already be an Expression; unlike compare, nothing is wrapped in a Literal.
        return new BinaryExpression(Operators.OR, (SqlExpression) left, (Expression) right);
    }
}
