/*
 * An SQL expression that also reports the alias it is known by.
 */
package sql;

public interface AliasableExpression extends Expression, SqlExpression {
    String getAlias();
}
