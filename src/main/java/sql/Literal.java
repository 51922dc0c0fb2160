package sql;

import cc.b0_2;

import java.util.Date;

/**
 * Values are normalized to types SQLite can bind: booleans become 1/0, enums their ordinal, dates
 * epoch milliseconds.
 */
public final class Literal<T> implements Expression {
    public final Object value;

    public Literal(Object obj) {
        int i = w8.h_2.l;
        if (obj instanceof Boolean) {
            obj = ((Boolean) obj).booleanValue() ? 1 : 0;
        } else if (!(obj instanceof Enum)) {
            if (obj instanceof Date) {
                obj = Long.valueOf(((Date) obj).getTime());
            } else if (!(obj instanceof kotlinx.datetime.Instant)) {
                boolean numberOrNull = obj == null || obj instanceof Number;
                // Only null, numbers, strings and byte arrays pass as they are; anything else is
                // rejected.
                if (!(numberOrNull ? true : obj instanceof String) && !(obj instanceof byte[])) {
                    throw new UnsupportedOperationException("Unsupported type " + obj.getClass() + " for SQL");
                }
            } else {
                obj = ((kotlinx.datetime.Instant) obj).toEpochMilliseconds();
            }
        } else {
            obj = Integer.valueOf(((Enum) obj).ordinal());
        }
        this.value = obj;
    }

    @Override // sql.Expression, sql.SqlExpression
    public final String toSql(QueryVisitor queryVisitor) {
        b0_2.u("context", queryVisitor);
        // Null is inlined as "NULL" and gets no parameter, keeping placeholders and parameters
        // aligned.
        return this.value == null ? "NULL" : "?";
    }

    @Override // sql.SqlExpression
    public final Object[] getParameters() {
        Object obj = this.value;
        return obj == null ? new Object[0] : new Object[]{obj};
    }
}
