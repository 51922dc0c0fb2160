/*
 * Holds a table and a list of conditions and renders them as a WHERE clause joined by AND.
 * optimize, and where with its aliases f and add, run a condition builder against the table and
 * return a new clause holding the condition, or this one when the condition is the literal true
 * value.
 */
package sql;

import app.cache.Comparisons;

import cc.b0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class WhereClause implements Clause {
    public final SqlExpression expr;
    public final List<Expression> conditions;
    /**
     * Same reference as expr; getExpression reports it.
     */
    public final SqlExpression alias;

    public WhereClause(SqlExpression expr, List<Expression> conditions) {
        this.expr = expr;
        this.conditions = conditions;
        this.alias = expr;
    }

    @Override // sql.Expression, sql.SqlExpression
    public final String toSql(QueryVisitor queryVisitor) {
        b0_2.u("context", queryVisitor);
        // No conditions give empty text, which SelectQuery checks for to leave WHERE out.
        if (this.conditions.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder("WHERE ");
        Iterator<Expression> it = this.conditions.iterator();
        boolean needsAnd = false;

        while (it.hasNext()) {
            Expression next = it.next();
            // Conditions a and b give "WHERE (a) AND (b)"; the parentheses keep an OR inside one
            // condition from mixing with the AND.
            if (needsAnd) {
                sb.append(" AND ");
            }
            sb.append("(");
            sb.append(next.toSql(queryVisitor));
            sb.append(")");
            needsAnd = true;
        }
        return sb.toString();
    }

    @Override // sql.Clause
    public final Object getExpression() {
        return this.alias;
    }

    @Override // sql.SqlExpression
    public final Object[] getParameters() {
        ArrayList parameters = new ArrayList();
        Iterator<Expression> it = this.conditions.iterator();
        while (it.hasNext()) {
            cc.p_2.A0(parameters, it.next().getParameters());
        }
        return parameters.toArray(new Object[0]);
    }

    public final WhereClause optimize(nc.e_2 buildCondition) {
        EmptyExpression scope = EmptyExpression.INSTANCE;
        SqlExpression expr = this.expr;
        // The builder gets the EmptyExpression scope and the table, and returns the new condition.
        Expression condition = (Expression) buildCondition.l(scope, expr);
        // A bare aliasable expression is turned into a comparison with Boolean.TRUE through
        // Comparisons.compare with code 3.
        if (condition instanceof AliasableExpression) {
            Boolean value = Boolean.TRUE;
            b0_2.u("<this>", condition);
            if (value == null) {
                condition = Comparisons.compare(condition, 16, null);
            } else {
                condition = Comparisons.compare(condition, 3, value);
            }
        } else if (condition instanceof Literal) {
            Literal literal = (Literal) condition;
            b0_2.u("<this>", literal);
            Integer one = 1;

            // Literal(true) stores Integer 1, so a literal matching 1 per b0_2.h adds nothing and
            // this clause is returned as is.
            if (b0_2.h(literal.value, one)) {
                return this;
            }
        }
        ArrayList conditions = cc.r_2.V0((Collection) this.conditions, condition);
        b0_2.u("source", expr);
        return new WhereClause(expr, conditions);
    }

    /** The source table the conditions apply to. */
    public final SqlExpression getTable() {
        return this.expr;
    }

    /** Adds the condition the lambda builds (receiver WhereScope, argument the table). */
    public final WhereClause where(kotlin.jvm.functions.Function2 condition) {
        // A builder that is already nc.e_2 is used directly; any other Function2 is adapted
        // through its invoke method.
        return optimize(condition instanceof nc.e_2 ? (nc.e_2) condition : condition::invoke);
    }

    public final WhereClause f(kotlin.jvm.functions.Function2 condition) {
        return where(condition);
    }

    public final WhereClause add(kotlin.jvm.functions.Function2 condition) {
        return where(condition);
    }
}
