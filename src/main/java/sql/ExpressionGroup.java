/*
 * An SQL expression made of child expressions, such as selected columns.
 */
package sql;

public interface ExpressionGroup extends SqlExpression {
    SqlExpression[] getChildren();
}
