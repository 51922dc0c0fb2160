/*
 * A member-less WhereScope singleton, passed as the scope to WhereClause condition builders.
 */
package sql;

public final class EmptyExpression implements WhereScope {

    public static final EmptyExpression INSTANCE = new EmptyExpression();
}
