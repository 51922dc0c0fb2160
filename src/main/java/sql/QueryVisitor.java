/*
 * The context passed to each toSql call; visit renders an expression group.
 */
package sql;

public interface QueryVisitor {
    String visit(ExpressionGroup expressionGroup);
}
