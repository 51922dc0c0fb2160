/*
 * An expression built on top of another, exposing that underlying expression.
 */
package sql;

public interface Clause extends Expression {
    Object getExpression();
}
